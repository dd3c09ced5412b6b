/*
 * AIR native extension entry point: createContext builds a new AndroidTvContext for any id;
 * initialize and dispose do nothing.
 */
package com.selsara.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AndroidTvANE implements FREExtension {

	@Override
	public FREContext createContext(String id) {
		return new AndroidTvContext();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}

}
