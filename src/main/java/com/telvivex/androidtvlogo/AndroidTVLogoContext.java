/*
 * Extension context that keeps no state and registers no functions.
 */
package com.telvivex.androidtvlogo;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.Map;

public class AndroidTVLogoContext extends FREContext {

	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// No function map is built, so callers receive null.
		return null;
	}

}
