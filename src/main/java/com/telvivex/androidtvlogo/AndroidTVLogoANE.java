/*
 * Native-extension entry point that gives the runtime a fresh AndroidTVLogoContext for each
 * context request.
 */
package com.telvivex.androidtvlogo;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AndroidTVLogoANE implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		// The contextType argument is not consulted.
		return new AndroidTVLogoContext();
	}

	@Override
	public void dispose() {
	}
}
