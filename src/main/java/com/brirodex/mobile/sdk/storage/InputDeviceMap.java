/*
 * A plain HashMap from Integer keys to InputDeviceData, adding no members of its own.
 */
package com.brirodex.mobile.sdk.storage;

import java.util.HashMap;

public class InputDeviceMap extends HashMap<Integer, InputDeviceData> {
}
