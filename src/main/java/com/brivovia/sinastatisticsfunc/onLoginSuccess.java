/*
 * Native function that reads a code and a user id from its first two arguments and reports a login
 * through StatClickAgent, with status events tagged sinaStatisticsOnLoginSuccess.
 */
package com.brivovia.sinastatisticsfunc;

import cn.sina.youxi.statisticssdk.StatClickAgent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class onLoginSuccess implements FREFunction {
private final String TAG = "sinaStatisticsOnLoginSuccess";
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		String fcode = null;
		String uid = null;
        try {  
        	fcode = args[0].getAsString(); 
        	uid =  args[1].getAsString(); 
        } catch (Exception e) {  
            context.dispatchStatusEventAsync(TAG, "fail");  
            return null;  
        } 
        // The caller passes fcode first, but the agent call below takes uid first.
        context.dispatchStatusEventAsync(TAG, "uid:"+uid+"|fcode:"+fcode); 
        StatClickAgent.onLoginSuccess(context.getActivity(), uid, fcode);  
        // This is sent only after the agent call returns without throwing.
        context.dispatchStatusEventAsync(TAG, "success");  
		return null;
	}

}
