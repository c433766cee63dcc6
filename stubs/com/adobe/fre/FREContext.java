// Stand-in for Adobe AIR's FREContext.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	/**
	 * Null here; AIR returns the host Activity.
	 */
	public Activity getActivity() {
		return null;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		System.out.println(code + " " + level);
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
