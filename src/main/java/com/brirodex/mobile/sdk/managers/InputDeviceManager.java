/*
 * Looks up Android InputDevice details by device id and stores them in an InputDeviceMap, never
 * overwriting an id that already has an entry. One overload reads the map from a report's
 * metadata, one queries the system for a single id, one stores data the caller already has, and
 * one walks every id the system reports. A lookup that finds no device or throws gives null, and
 * then nothing is stored.
 */
package com.brirodex.mobile.sdk.managers;

import android.view.InputDevice;

import com.brirodex.mobile.sdk.reports.Report;
import com.brirodex.mobile.sdk.storage.InputDeviceData;
import com.brirodex.mobile.sdk.storage.InputDeviceMap;

public class InputDeviceManager {

    /**
     * Adds the device's data to the InputDeviceMap contained in the report's Meta-Data
     */
    public static void putInputDeviceData(Report report, int deviceId) {
        // report and its metaData must be non-null; only the map itself may be null.
        putInputDeviceData(report.metaData.inputDevices, deviceId);
    }

    public static void putInputDeviceData(InputDeviceMap inputDevices, int deviceId) {
        if (inputDevices == null || inputDevices.get(deviceId) != null)
            return;

        InputDeviceData inputDeviceData = getInputDeviceData(deviceId);
        if (inputDeviceData != null)
            inputDevices.put(deviceId, inputDeviceData);
    }

    public static void putInputDeviceData(InputDeviceMap inputDevices,
                                          int deviceId,
                                          InputDeviceData inputDeviceData) {
        if (inputDevices == null || inputDevices.get(deviceId) != null || inputDeviceData == null)
            return;

        inputDevices.put(deviceId, inputDeviceData);
    }

    /**
     * InputDevice.getDevice returns null for an unknown id; any exception while reading the device
     * is swallowed and also ends in null.
     */
    public static InputDeviceData getInputDeviceData(int deviceId) {
        try {
            InputDevice inputDevice = InputDevice.getDevice(deviceId);

            if (inputDevice != null) {
                return new InputDeviceData(inputDevice);
            }
        } catch (Exception ignored) {
        }

        return null;
    }

    public static void putAllInputDeviceData(InputDeviceMap inputDevices) {
        if (inputDevices == null)
            return;

        // getDeviceIds gives the devices present at call time, so devices connected later need a
        // later call.
        for (final int deviceId : InputDevice.getDeviceIds())
            if (inputDevices.get(deviceId) == null) {
                InputDeviceData inputDeviceData = getInputDeviceData(deviceId);
                if (inputDeviceData != null)
                    inputDevices.put(deviceId, inputDeviceData);
            }
    }
}
