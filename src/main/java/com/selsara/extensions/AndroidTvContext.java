/*
 * Supplies the AIR runtime with this extension's native functions, mapping the names init,
 * isRemote and isTvMode to their handlers; the context keeps no state of its own.
 */
package com.selsara.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AndroidTvContext extends FREContext {

	/**
	 * Nothing is held by this context, so there is nothing to release here.
	 */
	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map with new handler instances is built on every call, so no caller shares
		// handlers with another.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("init", new AndroidTvInit());
		functions.put("isRemote", new AndroidTvIsRemote());
		functions.put("isTvMode", new AndroidTvIsTvMode());
		return functions;
	}

}
