/*
 * Supplies the extension's single native context: createContext ignores the requested type and
 * returns one lazily created SinaStatisticsContext on every call.
 */
package com.brivovia.sinastatisticsane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class SinaStatisticsExtension implements FREExtension {
	private SinaStatisticsContext context = null; 
	@Override
	public FREContext createContext(String type) {
		if(context == null){
			context = new SinaStatisticsContext();
		}
		return context;
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void initialize() {
		
	}

}
