/*
 * Snapshots an Android InputDevice into final fields and maps platform source and tool constants
 * to the SDK's own small integer codes. The constructor relies on getSource and isExternal, while
 * getTool is a standalone mapper.
 */
package com.brirodex.mobile.sdk.storage;

import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;

public class InputDeviceData {
    /**
     * Copied once in the constructor, so these do not track later changes to the device.
     */
    public final int controllerNumber, vendorId, productId, source, keyboardType;
    public final String name;
    /**
     * Boxed so isExternal can be null when the external flag could not be read; isVirtual always
     * gets a value.
     */
    public final Boolean isExternal, isVirtual;

    public InputDeviceData(InputDevice device){
        name = device.getName();
        source = getSource(device.getSources());
        keyboardType = device.getKeyboardType();
        isExternal = isExternal(device);
        isVirtual = device.isVirtual();
        vendorId = device.getVendorId();
        productId = device.getProductId();
        controllerNumber = device.getControllerNumber();
    }

    // Maps an InputDevice source value to the SDK's own source code
    public static int getSource(int sources){
        // Each test is an exact equality. A bitmask combining several sources, such as
        // SOURCE_KEYBOARD | SOURCE_DPAD, matches no branch and falls through to 0, so only a
        // device reporting exactly one listed value gets a nonzero code.
        if (sources == InputDevice.SOURCE_UNKNOWN)
            return 17;
        if (sources == InputDevice.SOURCE_CLASS_BUTTON)
            return 20;
        if (sources == InputDevice.SOURCE_CLASS_POINTER)
            return 16;
        if (sources == InputDevice.SOURCE_ANY)
            return 22;
        if (sources == InputDevice.SOURCE_CLASS_TRACKBALL)
            return 14;
        if (sources == InputDevice.SOURCE_CLASS_POSITION)
            return 15;
        if (sources == InputDevice.SOURCE_CLASS_JOYSTICK)
            return 19;
        if (sources == InputDevice.SOURCE_CLASS_MASK)
            return 18;
        if (sources == InputDevice.SOURCE_KEYBOARD)
            return 9;
        if (sources == InputDevice.SOURCE_DPAD)
            return 13;
        if (sources == InputDevice.SOURCE_GAMEPAD)
            return 12;
        if (sources == InputDevice.SOURCE_TOUCHSCREEN)
            return 2;
        if (sources == InputDevice.SOURCE_MOUSE)
            return 8;
        if (sources == InputDevice.SOURCE_STYLUS)
            return 5;
        if (sources == InputDevice.SOURCE_BLUETOOTH_STYLUS)
            return 21;
        if (sources == InputDevice.SOURCE_TRACKBALL)
            return 1;
        if (sources == InputDevice.SOURCE_MOUSE_RELATIVE)
            return 7;
        if (sources == InputDevice.SOURCE_TOUCHPAD)
            return 3;
        if (sources == InputDevice.SOURCE_TOUCH_NAVIGATION)
            return 4;
        if (sources == InputDevice.SOURCE_ROTARY_ENCODER)
            return 6;
        if (sources == InputDevice.SOURCE_JOYSTICK)
            return 10;
        if (sources == InputDevice.SOURCE_HDMI)
            return 11;
        return 0;
    }

    public static int getTool(int toolType) {
        switch (toolType){
            case MotionEvent.TOOL_TYPE_FINGER:
                return 1;
            case MotionEvent.TOOL_TYPE_STYLUS:
                return 2;
            case MotionEvent.TOOL_TYPE_MOUSE:
                return 3;
            case MotionEvent.TOOL_TYPE_ERASER:
                return 4;
        }
        // Any other tool type, including TOOL_TYPE_UNKNOWN, maps to 0.
        return 0;
    }

    public static Boolean isExternal(InputDevice device) {
        try {
            // From API 29 the public method is called directly, and earlier versions look it up by
            // name through reflection. Any failure, such as the method being absent, yields null
            // instead of an exception.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                return device.isExternal();
            return (Boolean) InputDevice.class.getMethod("isExternal").invoke(device);
        } catch (Exception e) {
            return null;
        }
    }
}
