// Stand-in for Sina's statistics SDK.
package cn.sina.youxi.statisticssdk;

import android.content.Context;

public class StatClickAgent {
	public static void postGameEnterLog(Context context, String uid, String fcode) {
		System.out.println("postGameEnterLog " + uid + " " + fcode);
	}

	public static void onLoginSuccess(Context context, String uid, String fcode) {
		System.out.println("onLoginSuccess " + uid + " " + fcode);
	}
}
