/*
 * Runs the TV extension's functions through AirHost on simulated devices and compares the sorted
 * result string, and checks that a second extension offers no functions at all.
 */
package com.selsara.extensions;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.AirHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {

	private static final String TV = "com.selsara.extensions.AndroidTvANE";

	@Test
	public void tvWithDpadRemote() throws Exception {
		assertEquals("{init=null, isRemote=true, isTvMode=true}", AirHost.run(TV, "TELEVISION", "DPAD"));
	}

	@Test
	public void gamepadIsCheckedBeforeDpad() throws Exception {
		// A device reporting both GAMEPAD and DPAD must give false for both checks, so the gamepad
		// source has to take precedence.
		assertEquals("{init=null, isRemote=false, isTvMode=false}", AirHost.run(TV, "NORMAL", "GAMEPAD,DPAD"));
	}

	@Test
	public void keyboardGivesNoRemoteValue() throws Exception {
		assertEquals("{init=null, isRemote=null, isTvMode=false}", AirHost.run(TV, "NORMAL", "KEYBOARD"));
	}

	@Test
	public void logoContextOffersNoFunction() throws Exception {
		assertEquals("{}", AirHost.run("com.telvivex.androidtvlogo.AndroidTVLogoANE", "NORMAL", "DPAD"));
	}

	@Test
	public void noInputDevice0() {
		// Calls the handler directly with a null context and null arguments and expects null, not
		// an exception.
		assertEquals(null, new AndroidTvIsRemote().call(null, null));
	}
}
