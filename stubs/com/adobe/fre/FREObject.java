// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public class FREObject {

	private final boolean value;

	private FREObject(boolean value) {
		this.value = value;
	}

	/**
	 * Never throws in this stub, whereas AIR throws FREWrongThreadException when called off the
	 * runtime's thread.
	 */
	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public boolean getAsBool() {
		return value;
	}
}
