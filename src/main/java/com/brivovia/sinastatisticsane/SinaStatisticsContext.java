/*
 * Binds the two function names an AIR caller can invoke, enterLog and onLoginSuccess, to new
 * function objects. Each getFunctions call builds a fresh map, and dispose releases nothing.
 */
package com.brivovia.sinastatisticsane;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.brivovia.sinastatisticsfunc.EnterLog;
import com.brivovia.sinastatisticsfunc.onLoginSuccess;

public class SinaStatisticsContext extends FREContext {
	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("enterLog", new EnterLog());
		functions.put("onLoginSuccess", new onLoginSuccess());
		return functions;
	}

	@Override
	public void dispose() {
	}
}
