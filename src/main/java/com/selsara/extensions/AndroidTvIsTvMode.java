/*
 * Native function that reports whether the host activity is in television UI mode, returning true
 * or false.
 */
package com.selsara.extensions;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class AndroidTvIsTvMode implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] values) {
		FREObject returnObj = null;
		try {
			// Uses the context's activity to reach the system UI mode service, which supplies the
			// current mode type.
			UiModeManager uiModeManager = (UiModeManager) context.getActivity().getSystemService(Context.UI_MODE_SERVICE);
			if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
				returnObj = FREObject.newObject(true);
			} else {
				returnObj = FREObject.newObject(false);
			}
		} catch (FREWrongThreadException e1) {
			e1.printStackTrace();
		}
		// Stays null if creating the result throws a wrong-thread error.
		return returnObj;
	}
}
