/*
 * Native function that reads the source flags of input device 0: gamepad or joystick answers
 * false, a D-pad alone answers true.
 */
package com.selsara.extensions;

import android.view.InputDevice;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class AndroidTvIsRemote implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] values) {
		FREObject returnObj = null;
		try {
			final InputDevice dev = InputDevice.getDevice(0);
			// A missing device counts as zero sources, so neither branch matches.
			final int sources = dev == null ? 0 : dev.getSources();
			// The gamepad check runs first, so a device reporting both gamepad and D-pad answers
			// false.
			if (((sources & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD)
					|| ((sources & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK)) {
				returnObj = FREObject.newObject(false);
			} else if ((sources & InputDevice.SOURCE_DPAD) == InputDevice.SOURCE_DPAD) {
				returnObj = FREObject.newObject(true);
			}
		} catch (FREWrongThreadException e1) {
			e1.printStackTrace();
		}
		// Null when device 0 is absent or reports none of these sources, or on a wrong-thread error.
		return returnObj;
	}
}
