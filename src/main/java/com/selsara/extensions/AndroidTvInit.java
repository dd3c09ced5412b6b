/*
 * Native function that ignores its context and arguments and always returns null to the caller.
 */
package com.selsara.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AndroidTvInit implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] values) {

		return null;

	}

}
