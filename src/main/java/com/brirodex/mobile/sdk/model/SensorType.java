package com.brirodex.mobile.sdk.model;

/**
 * Sensor kinds; getType values are what each constant reports and need not be unique.
 */
public enum SensorType implements ISensorType {
    /**
     * Constant for Battery Change sensor. "Tracking changes in battery"
     */
    TYPE_BATTERY_CHANGE {
        @Override
        public int getType() {
            return 0;
        }
    },
    /**
     * Constant for Orientation Change sensor. "Tracking changes in orientation"
     */
    TYPE_ORIENTATION_CHANGE {
        @Override
        public int getType() {
            return 0;
        }
    },
    /**
     * Constant for accelerometer sensor type. "Measures the acceleration force in m/s2 that is applied to a device on all three physical axes (x, y, and z), including the force of gravity."
     */
    TYPE_ACCELEROMETER {
        @Override
        public int getType() {
            return 1;
        }
    },
    /**
     * Constant for geomagnetic field sensor type. "Measures the ambient geomagnetic field for all three physical axes (x, y, z) in μT."
     */
    TYPE_MAGNETIC_FIELD {
        @Override
        public int getType() {
            return 2;
        }
    },
    /**
     * Constant for gyroscope sensor type.
     */
    TYPE_GYROSCOPE {
        // Numbering is not sequential: 4 here, while TYPE_PROXIMITY returns 8 and TYPE_LIGHT
        // returns 5.
        @Override
        public int getType() {
            return 4;
        }
    },
    /**
     * Constant for proximity sensor type. "Measures the proximity of an object in cm relative to the view screen of a device."
     */
    TYPE_PROXIMITY {
        @Override
        public int getType() {
            return 8;
        }
    },
    /**
     * Constant for light sensor type. "Measures the ambient light level (illumination) in lx."
     */
    TYPE_LIGHT {
        @Override
        public int getType() {
            return 5;
        }
    },
    /**
     * Constant for pressure sensor type.
     */
    TYPE_PRESSURE {
        @Override
        public int getType() {
            return 6;
        }
    },
    /**
     * Constant for ambient temperature sensor type. "Measures the ambient room temperature in degrees Celsius (°C)."
     */
    TYPE_AMBIENT_TEMPERATURE {
        // Each getType value must match the one used where the sensor is registered, so changing
        // it changes which sensor is read.
        @Override
        public int getType() {
            return 13;
        }
    },
    /**
     * Constant for step detector sensor type. "Measures the occurrences of a step by the user."
     */
    TYPE_STEP_DETECTOR {
        @Override
        public int getType() {
            return 18;
        }
    },
    /**
     * Constant for geomagnetic rotation vector sensor type. "Measures the orientation of a device relative to the East-North-Up coordinates frame"
     */
    TYPE_GEOMAGNETIC_ROTATION_VECTOR {
        @Override
        public int getType() {
            return 20;
        }
    };
}
