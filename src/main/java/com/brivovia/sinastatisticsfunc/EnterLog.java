/*
 * Native function that reads a code and a user id from its first two arguments and posts a
 * game-enter record through StatClickAgent, reporting each stage as a status event tagged
 * sinaStatisticsEnterLog.
 */
package com.brivovia.sinastatisticsfunc;

import cn.sina.youxi.statisticssdk.StatClickAgent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class EnterLog implements FREFunction {
	private final String TAG = "sinaStatisticsEnterLog";
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		String fcode = null;
		String uid = null;
        try {  
        	fcode = args[0].getAsString(); 
        	uid =  args[1].getAsString(); 
        } catch (Exception e) {  
            // A missing or unreadable argument ends the call here, so nothing is posted.
            context.dispatchStatusEventAsync(TAG, "fail");  
            return null;  
        } 
        context.dispatchStatusEventAsync(TAG, "uid:"+uid+"|fcode:"+fcode); 
        StatClickAgent.postGameEnterLog(context.getActivity(), uid, fcode);
        context.dispatchStatusEventAsync(TAG, "success");  
		return null;
	}

}
