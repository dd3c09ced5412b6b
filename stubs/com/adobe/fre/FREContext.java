// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	Activity activity;

	/**
	 * Returns null until code in this package sets activity; in AIR the runtime supplies the app's
	 * activity.
	 */
	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
