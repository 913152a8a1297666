/*
 * Relays device sensor readings and two SDK-run sensors, battery and orientation, to Brirodex.
 * init must run first: it creates the SensorThread handler that receives hardware callbacks, keeps
 * the config used for sample rates, and snapshots the device sensor list that registerSensor and
 * unregisterSensor search by type. Registered hardware types are tracked by SensorType ordinal, so
 * a repeat registration is skipped. release unregisters everything, quits the thread and nulls the
 * fields, after which unregisterSensor returns at once.
 */
package com.brirodex.mobile.sdk.managers;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.brirodex.mobile.sdk.Brirodex;
import com.brirodex.mobile.sdk.model.SensorType;
import com.brirodex.mobile.sdk.sensors.BatterySensor;
import com.brirodex.mobile.sdk.sensors.OrientationSensor;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bridges Android sensor callbacks and SDK-managed sensors to Brirodex, delivering hardware events
 * on its own handler thread. All state-changing methods are synchronized on this instance.
 */
public class SensorManager implements SensorEventListener {

    private android.hardware.SensorManager sensorManager;

    private HandlerThread handlerThread;

    private Handler handler;

    /**
     * Every device sensor from TYPE_ALL, taken once in init; requested types are matched against
     * it by getType.
     */
    private List<Sensor> deviceSensors;

    private Logger LOG = new Logger(this.getClass());

    /**
     * Keyed by SensorType ordinal. Only hardware sensors that matched a device sensor are
     * recorded; SDK-run sensors of type 0 are never added, so each registerSensor call enables
     * them again.
     */
    private Map<Integer, SensorType> registeredSensorTypes = new HashMap<>();

    private BrirodexConfig config;

    private Context applicationContext;

    /**
     * Copies the values in HashMap iteration order, so the order is not fixed. After release the
     * map is null, the size call throws, and null is returned instead of an array.
     */
    public synchronized SensorType[] getRegisteredSensors() {
        try {
            SensorType[] array = new SensorType[registeredSensorTypes.size()];

            int index = 0;
            for (Map.Entry<Integer, SensorType> entry : registeredSensorTypes.entrySet()) {
                array[index++] = entry.getValue();
            }

            return array;
        } catch (Exception e) {
            if (Logger.shouldCreateLog(Log.ERROR)) {
                LOG.e("getRegisteredSensors", e);
            }
            return null;
        }
    }

    public synchronized void init(Context context, android.hardware.SensorManager sensorManager, BrirodexConfig config) {
        try {
            this.applicationContext = context;

            // Sensor events arrive on this thread through the handler passed to registerListener,
            // not on the caller's thread.
            handlerThread = new HandlerThread("SensorThread");
            handlerThread.start();

            handler = new Handler(handlerThread.getLooper());

            this.config = config;

            this.sensorManager = sensorManager;
            // If any step above throws, the exception is logged, fields set before it stay set and
            // the rest stay null.
            deviceSensors = sensorManager.getSensorList(android.hardware.Sensor.TYPE_ALL);
        } catch (Exception e) {
            if (Logger.shouldCreateLog(Log.ERROR)) {
                LOG.e("init", e);
            }
        }
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int i) {
    }

    /**
     * Runs on SensorThread without the instance lock. Three-axis types forward values[0] to
     * values[2], single-value types forward values[0], and every other type is ignored; an index
     * or SDK error is logged, not passed back to the sensor framework.
     */
    @Override
    public void onSensorChanged(android.hardware.SensorEvent sensorEvent) {
        if(sensorEvent != null) {
            try {
                int type = sensorEvent.sensor.getType();
                if (type == android.hardware.Sensor.TYPE_ACCELEROMETER) {
                    Brirodex.onAccelerometer(sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]);

                } else if (type == android.hardware.Sensor.TYPE_AMBIENT_TEMPERATURE) {
                    Brirodex.onAmbientTemperature(sensorEvent.values[0]);

                } else if (type == android.hardware.Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR) {
                    Brirodex.onGeomagneticRotationVector(sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]);

                } else if (type == android.hardware.Sensor.TYPE_GYROSCOPE) {
                    Brirodex.onGyroscope(sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]);

                } else if (type == android.hardware.Sensor.TYPE_LIGHT) {
                    Brirodex.onLight(sensorEvent.values[0]);

                } else if (type == android.hardware.Sensor.TYPE_MAGNETIC_FIELD) {
                    Brirodex.onMagneticField(sensorEvent.values[0], sensorEvent.values[1], sensorEvent.values[2]);

                } else if (type == android.hardware.Sensor.TYPE_PRESSURE) {
                    Brirodex.onPressure(sensorEvent.values[0]);

                } else if (type == android.hardware.Sensor.TYPE_PROXIMITY) {
                    Brirodex.onProximity(sensorEvent.values[0]);

                } else if (type == android.hardware.Sensor.TYPE_STEP_DETECTOR) {
                    Brirodex.onStepDetector(sensorEvent.values[0]);
                }
            } catch (Exception e) {
                if (Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("onSensorChanged", e);
                }
            }
        }
    }

    /**
     * Types whose getType is -1 and types already in the map are skipped. A type-0 sensor is
     * enabled by the SDK with the given context; other types are matched against deviceSensors by
     * Android sensor type. An exception ends the whole loop, so types after a failing one are not
     * registered.
     */
    public synchronized void registerSensor(Context context, SensorType... sensorTypes) {
        try {
            for (SensorType sensor : sensorTypes) {
                if(sensor == null)
                    continue;

                int type = sensor.getType();
                if (type == -1 || registeredSensorTypes.get(sensor.ordinal()) != null) {
                    continue;
                }

                // type 0: sensors handled by the SDK itself
                if (type == 0) {
                    switch (sensor) {
                        case TYPE_BATTERY_CHANGE:
                            BatterySensor.enable(context);
                            break;
                        case TYPE_ORIENTATION_CHANGE:
                            OrientationSensor.enable(context, config);
                            break;
                    }
                } else {
                    //System sensors
                    for (android.hardware.Sensor sensorItem : deviceSensors) {
                        if (type == sensorItem.getType()) {
                            // getSampleRate supplies the sampling argument for this SensorType,
                            // and handler routes its callbacks to SensorThread.
                            sensorManager.registerListener(this, sensorItem, config.getSampleRate(sensor), handler);

                            if (Logger.shouldCreateLog(Log.DEBUG)) {
                                LOG.d("registerSensor", "Registered to Sensor type = " + sensorItem.getName());
                            }

                            registeredSensorTypes.put(sensor.ordinal(), sensor);
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (Logger.shouldCreateLog(Log.ERROR)) {
                LOG.e("registerSensor", e);
            }
        }
    }

    /**
     * Unregisters everything first, while sensorManager and the map are still set, because
     * unregisterSensor needs both. Nulling the map afterwards makes later unregisterSensor calls
     * return early and getRegisteredSensors return null.
     */
    public synchronized void release() {
        try {
            unregisterSensor(null);

            if(registeredSensorTypes != null) {
                registeredSensorTypes.clear();
            }

            registeredSensorTypes = null;
            config = null;

            deviceSensors = null;
            sensorManager = null;
            applicationContext = null;

            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            if (handlerThread != null) {
                handlerThread.quit();
                handlerThread = null;
            }

            if (Logger.shouldCreateLog(Log.DEBUG) && LOG != null) {
                LOG.d("release", "done");
            }

            LOG = null;
        } catch (Exception e) {
            // Falls back to printStackTrace when error logging is off or LOG is already null.
            if (Logger.shouldCreateLog(Log.ERROR) && LOG != null) {
                LOG.e("release", e);
            } else {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null array means all: every listener this instance holds is removed and both SDK sensors
     * are disabled, whether or not they were enabled. A call with no arguments passes an empty
     * array, not null, and so unregisters nothing.
     */
    public synchronized void unregisterSensor(SensorType... sensorTypes) {
        try {
            if(registeredSensorTypes == null) {
                return;
            }

            if(sensorTypes == null) {
                sensorManager.unregisterListener(this);

                BatterySensor.disable(applicationContext);
                OrientationSensor.disable();

                registeredSensorTypes.clear();
            } else {
                for (SensorType sensor : sensorTypes) {

                    if (sensor.getType() == -1) {
                        continue;
                    }

                    // SDK-run sensors are disabled directly; the map removal changes nothing,
                    // since registerSensor never records them.
                    if (sensor.getType() == 0) {
                        registeredSensorTypes.remove(sensor.ordinal());

                        switch (sensor) {
                            case TYPE_BATTERY_CHANGE:
                                BatterySensor.disable(applicationContext);
                                break;
                            case TYPE_ORIENTATION_CHANGE:
                                OrientationSensor.disable();
                                break;
                        }
                    } else {
                        //System sensors, every matching one is unregistered
                        for (android.hardware.Sensor sensorItem : deviceSensors) {
                            if (sensor.getType() != sensorItem.getType()) {
                                continue;
                            }

                            // A failure on one device sensor is logged, and the loop moves on to
                            // the next matching one.
                            try {
                                sensorManager.unregisterListener(this, sensorItem);

                                registeredSensorTypes.remove(sensor.ordinal());


                                if (Logger.shouldCreateLog(Log.DEBUG)) {
                                    LOG.d("unregisterSensor", "Unregistered Sensor type = " + sensorItem.getName());
                                }
                            } catch (Exception e) {
                                if (Logger.shouldCreateLog(Log.ERROR)) {
                                    LOG.e("unregisterSensor", e);
                                }
                            }
                            continue;
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (Logger.shouldCreateLog(Log.ERROR)) {
                LOG.e("unregisterSensor", e);
            }
        }
    }
}
