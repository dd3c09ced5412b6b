// Example host: plays the AIR runtime for one extension on a Robolectric device.
package com.adobe.fre;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.res.Configuration;
import android.hardware.input.InputManager;
import android.view.InputDevice;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.InputDeviceBuilder;

@RunWith(RobolectricTestRunner.class)
public class AirHost {

	/**
	 * Takes the extension class, UI mode name and comma-separated source names from system
	 * properties, so one test can drive any extension; it prints the result and asserts nothing.
	 */
	@Test
	public void start() throws Exception {
		System.out.println(run(System.getProperty("extension"), System.getProperty("uiMode"), System.getProperty("source")));
	}

	/**
	 * Sets up a simulated device, loads the extension by reflection, calls each function with no
	 * arguments and returns the results sorted by name, for example {init=null, isRemote=true,
	 * isTvMode=true}.
	 */
	public static String run(String extensionClass, String uiMode, String source) throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// uiMode is the suffix of a Configuration constant, so TELEVISION selects
		// UI_MODE_TYPE_TELEVISION; an unknown name throws NoSuchFieldException.
		shadowOf(activity.getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.class.getField("UI_MODE_TYPE_" + uiMode).getInt(null));
		int sources = 0;
		// Source names are OR-ed into one bit mask, so GAMEPAD,DPAD gives a single device that
		// reports both sources.
		for (String name : source.split(",")) {
			sources |= InputDevice.class.getField("SOURCE_" + name).getInt(null);
		}
		shadowOf(activity.getSystemService(InputManager.class)).addInputDevice(InputDeviceBuilder.newBuilder().setSources(sources).build());
		FREExtension extension = (FREExtension) Class.forName(extensionClass).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		// The stub field is package-private, which is why this host lives in com.adobe.fre;
		// functions read the activity back through getActivity().
		context.activity = activity;
		Map<String, Boolean> results = new TreeMap<>();
		Map<String, FREFunction> functions = context.getFunctions();
		if (functions != null) {
			for (String name : functions.keySet()) {
				FREObject result = functions.get(name).call(context, new FREObject[0]);
				// A null FREObject stays null rather than becoming false, so the result string
				// keeps "no value" apart from false.
				results.put(name, result == null ? null : result.getAsBool());
			}
		}
		context.dispose();
		extension.dispose();
		return results.toString();
	}
}
