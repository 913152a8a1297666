/*
 * Holds the SDK's tuning values: profile, environment flag, buffer and session sizes, per-event
 * thresholds and sample rates in normal and boost variants, context tracking limits, and
 * monitoring levels. buildProfile fills a Builder with preset values for a profile number, the
 * caller may override any of them through the builder's setters, and build copies everything into
 * a new instance that only exposes getters. Sample rates are stored in milliseconds; getSampleRate
 * scales them by 1000 to microseconds, while the Millis getters return them unchanged. Monitoring
 * levels are collected as lists in the builder and turned into arrays indexed from 1, with slot 0
 * always holding 0.
 */
package com.brirodex.mobile.sdk.storage;

import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.model.SensorType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Class that contains the configuration parameters for the Brirodex SDK.
 * Use the {@link BrirodexConfig#buildProfile(int)} to initialize an instance.
 */
public class BrirodexConfig {

    //Fix Parameters
    private int env;                            //Adjust of environment
    /**
     * Only buildProfile can set this, because Builder.setProfile is private. It holds the
     * requested version, except that unknown versions other than -1 are stored as 1; the value 10
     * switches on monitoring mode.
     */
    private int profile;                        //Version of the protection profile
    /**
     * buildProfile sets 10000 for every profile except -1, which leaves it at 0.
     */
    private int circularCapacity;               //Size of the circular
    /**
     * buildProfile never sets this, so it stays 0 unless the caller uses
     * setSessionTimeoutDuration, which converts from any TimeUnit to milliseconds.
     */
    private long sessionTimeoutDurationMillis;  //Timeout of the session
    /**
     * buildProfile sets 100000 only for profile 2; every other profile leaves 0.
     */
    private long sessionMaxCapacity;            //Maximal capacity of the session
    /**
     * Builder.setLabel limits this to -1, 0, 1 or 2; buildProfile uses 0.
     */
    private int label;                          //Label of the user

    /**
     * buildProfile sets false; only setExtraTestMode changes it.
     */
    private boolean extraTestMode;

    /**
     * buildProfile sets 1000 ms for every profile, including -1.
     */
    private long boostModeDurationMillis;       //Time for the boost mode

    /**
     * Copied as given to the builder; null when setAppVersion was never called.
     */
    private String appVersion;
    /**
     * Copied as given to the builder; null when setHostSdkVersion was never called.
     */
    private String hostSdkVersion;

    /**
     * For every profile other than -1, buildProfile supplies a list of ten sensor types; profile
     * -1 leaves this null.
     */
    private SensorType[] acceptableSensors;     //Allowed sensor by the profile
    /**
     * Keyed by context label, with values already converted to milliseconds by
     * Builder.contextTrackDuration.
     */
    private Map<String, Long> contextTrackDuration; //Duration for the context event monitoring
    /**
     * Keyed by context label; values are zero or more, and a label with no entry reads as -1 from
     * getContextTrackAmount.
     */
    private Map<String, Integer> contextTrackAmount; //Amount for the context event monitoring

    /**
     * buildProfile sets 1000 only for profile 10; other profiles leave 0.
     */
    private int monitoringObservationEventCount; //Observed count of events by the monitoring profile
    /**
     * 20 minutes, which is 1,200,000 ms, for profile 10; 0 for the other profiles.
     */
    private long monitoringObservationDurationMillis; // Observed duration of the monitoring profile
    /**
     * Number of levels added through the builder; it stays 0 when none were added, even though the
     * level arrays then have two slots.
     */
    private int monitoringMaxProfileLevel; //Max profile level of the monitoring profile
    /**
     * Indexed from 1 up to the max level, with slot 0 left at 0. For profile 10 this is {0, 20,
     * 30, 50, 100, 200}.
     */
    private int[] monitoringProfileLevelsAmount; //Amounts of events by each profile level of the monitoring profile
    /**
     * Indexed the same way as the amounts; for profile 10 this is {0, 5000, 10000, 20000, 20000,
     * 30000} ms.
     */
    private long[] monitoringProfileLevelsDuration; //Duration of sending events by each profile level of the monitoring profile

    /**
     * One of 1, 5 or 10, as enforced by setThreadPriority; buildProfile uses 10.
     */
    private int threadPriority; //Thread priority

    //Threshold parameters
    private float epsilonBattery;
    /**
     * buildProfile sets thresholds for accelerometer, gyroscope, rotation vector, magnetic field,
     * pressure, light and ambient temperature, so battery, orientation, proximity and step
     * detector stay at 0.
     */
    private float epsilonOrientation;
    private float epsilonAccelerometer;
    private float epsilonMagneticField;
    private float epsilonGyroscope;
    private float epsilonProximity;
    private float epsilonLight;
    private float epsilonPressure;
    private float epsilonAmbientTemperature;
    private float epsilonStepDetector;
    private float epsilonGeomagneticRotationVector;

    //Sample rate parameters
    private int sampleRateMoveMillis;
    /**
     * Values are in milliseconds. buildProfile sets 50 for moves and 500 for the other five types.
     */
    private int sampleRateOrientationMillis;
    private int sampleRateAccelerometerMillis;
    private int sampleRateMagneticFieldMillis;
    private int sampleRateGyroscopeMillis;
    private int sampleRateGeomagneticRotationVectorMillis;

    //Boost threshold parameters
    private float boostEpsilonBattery;
    /**
     * buildProfile sets each boost threshold to a quarter of the normal one, e.g. accelerometer
     * 0.03 becomes 0.0075; the same four types as above stay at 0.
     */
    private float boostEpsilonOrientation;
    private float boostEpsilonAccelerometer;
    private float boostEpsilonMagneticField;
    private float boostEpsilonGyroscope;
    private float boostEpsilonProximity;
    private float boostEpsilonLight;
    private float boostEpsilonPressure;
    private float boostEpsilonAmbientTemperature;
    private float boostEpsilonStepDetector;
    private float boostEpsilonGeomagneticRotationVector;

    //Boost sample rate parameters
    private long boostSampleRateMoveMillis;
    /**
     * Held as long although setBoostSampleRate takes an int. buildProfile sets half the normal
     * rates: 25 ms for moves and 250 ms for the rest.
     */
    private long boostSampleRateOrientationMillis;
    private long boostSampleRateAccelerometerMillis;
    private long boostSampleRateMagneticFieldMillis;
    private long boostSampleRateGyroscopeMillis;
    private long boostSampleRateGeomagneticRotationVectorMillis;

    /**
     * Private, so instances come only from Builder.build, which fills every field directly.
     */
    private BrirodexConfig() {
    }

    /**
     * Gets the sample rate value depending on the event type.
     *
     * @param eventType (Type of the event)
     * @return (Sample rate value)
     */
    public int getSampleRate(EventType eventType) {
        // Picks the millisecond field for the six sampled event types and 0 for any other type,
        // then scales the result by 1000. Example: ON_ORIENTATION_CHANGE at 500 ms gives 500000,
        // while ON_LIGHT gives 0.
        int rate;
        switch (eventType) {
             case ON_MOVE:
                 rate = sampleRateMoveMillis;
                 break;
             case ON_ORIENTATION_CHANGE:
                 rate = sampleRateOrientationMillis;
                 break;
             case ON_ACCELEROMETER:
                 rate = sampleRateAccelerometerMillis;
                 break;
             case ON_MAGNETIC_FIELD:
                 rate = sampleRateMagneticFieldMillis;
                 break;
             case ON_GYROSCOPE:
                 rate = sampleRateGyroscopeMillis;
                 break;
             case ON_GEOMAGNETIC_ROTATION_VECTOR:
                 rate = sampleRateGeomagneticRotationVectorMillis;
                 break;
             default:
                 rate = 0;
        }
        // The product fits in an int only for rates up to 2,147,483 ms.
        return rate*1000; //Milliseconds to microseconds
    }

    /**
     * Gets the sample rate value depending on the sensor type.
     *
     * @param sensorType (Type of the sensor)
     * @return (Sample rate value)
     */
    public int getSampleRate(SensorType sensorType) {
        // Maps sensor types onto the same fields as the event-type overload. No sensor case reads
        // the move rate, so that rate is never returned here, and any sensor type not listed, such
        // as battery, light or pressure, gives 0.
        int rate;

        switch (sensorType) {
            case TYPE_ORIENTATION_CHANGE:
                rate = sampleRateOrientationMillis;
                break;
            case TYPE_ACCELEROMETER:
                rate = sampleRateAccelerometerMillis;
                break;
            case TYPE_MAGNETIC_FIELD:
                rate = sampleRateMagneticFieldMillis;
                break;
            case TYPE_GYROSCOPE:
                rate = sampleRateGyroscopeMillis;
                break;
            case TYPE_GEOMAGNETIC_ROTATION_VECTOR:
                rate = sampleRateGeomagneticRotationVectorMillis;
                break;
            default:
                rate = 0;
        }

        // Same scaling as the other overload: TYPE_GYROSCOPE at 500 ms gives 500000 microseconds.
        return rate*1000; //Milliseconds to microseconds
    }

    /**
     * Creates a BrirodexConfig builder initialized with the protection profile values.
     *
     * @return (Builder of the BrirodexConfig)
     */
    public static Builder buildProfile(int profileVersion) {

        // A fresh builder, so every field not set below keeps its Java default of 0, false or
        // null, including the session timeout.
        Builder builder = new Builder();
        final int label = 0;
        // setAdjustEnvironment turns false into env 2.
        final boolean adjust = false; //Automatic adjust of environment
        final boolean extraTestMode = false;
        final long boostModeDurationMillis = 1000L;
        // 20 minutes is 1,200,000 ms; only the profile 10 branch below uses it.
        final long monitoringObservationDurationMillis = TimeUnit.MINUTES.toMillis(20L);
        // NORM_PRIORITY is 5, so this is 10, which equals Thread.MAX_PRIORITY and passes
        // setThreadPriority's check for 1, 5 or 10.
        final int threadPriority = Thread.NORM_PRIORITY * 2;

        // These settings apply to every profile, including -1. setProfile stores the raw version
        // here, and the switch below may overwrite it.
        builder.setAdjustEnvironment(adjust)
                .setProfile(profileVersion)
                .setExtraTestMode(extraTestMode)
                .setBoostModeDurationMillis(boostModeDurationMillis)
                .setLabel(label)
                .setThreadPriority(threadPriority);

        // For profile -1 the method returns after the common settings only: no capacity, rates,
        // thresholds, sensors or monitoring levels are set, so all of them stay 0 or null.
        if (profileVersion != -1) {

            final int circularCapacity = 10000;

            // Every branch sets the 10000 capacity; only profile 2 also sets a session capacity.
            switch (profileVersion) {

                case 10:
                    // Writes 10 again, the same value set above.
                    builder.setProfile(10).circularCapacity(circularCapacity);
                    break;

                case 2:
                    // Only profile 2 gets a nonzero session capacity.
                    final int sessionMaxCapacity = 100000;
                    builder.setSessionMaxCapacity(sessionMaxCapacity).circularCapacity(circularCapacity);
                    break;

                case 1:
                    builder.circularCapacity(circularCapacity);
                    break;

                // Example: buildProfile(7) stores profile 1, so getProfile and export both report
                // 1, and isMonitoringMode is false.
                default:
                    //Unknown profiles fall back to profile 1
                    builder.setProfile(1).circularCapacity(circularCapacity);
            }

            // Each setter writes its own field, so the order of these calls does not matter. Every
            // event type used here is one the matching setter accepts; any other type would throw
            // IllegalArgumentException.
            builder.setSampleRate(EventType.ON_MOVE, 50)
                    .setSampleRate(EventType.ON_ORIENTATION_CHANGE, 500)
                    .setSampleRate(EventType.ON_ACCELEROMETER, 500)
                    .setSampleRate(EventType.ON_MAGNETIC_FIELD, 500)
                    .setSampleRate(EventType.ON_GYROSCOPE, 500)
                    .setSampleRate(EventType.ON_GEOMAGNETIC_ROTATION_VECTOR, 500)

                        .setBoostSampleRate(EventType.ON_MOVE, 25)
                        .setBoostSampleRate(EventType.ON_ORIENTATION_CHANGE, 250)
                        .setBoostSampleRate(EventType.ON_ACCELEROMETER, 250)
                        .setBoostSampleRate(EventType.ON_MAGNETIC_FIELD, 250)
                        .setBoostSampleRate(EventType.ON_GYROSCOPE, 250)
                        .setBoostSampleRate(EventType.ON_GEOMAGNETIC_ROTATION_VECTOR, 250)

                    .setEpsilon(EventType.ON_ACCELEROMETER, 0.03f)
                    .setEpsilon(EventType.ON_GYROSCOPE, 0.005f)
                    .setEpsilon(EventType.ON_GEOMAGNETIC_ROTATION_VECTOR, 0.01f)
                    .setEpsilon(EventType.ON_MAGNETIC_FIELD, 1.0f)
                    .setEpsilon(EventType.ON_PRESSURE, 0.1f)
                    .setEpsilon(EventType.ON_LIGHT, 2.0f)
                    .setEpsilon(EventType.ON_AMBIENT_TEMPERATURE, 0.1f)

                    .setBoostEpsilon(EventType.ON_ACCELEROMETER, 0.0075f)
                    .setBoostEpsilon(EventType.ON_GYROSCOPE, 0.00125f)
                    .setBoostEpsilon(EventType.ON_GEOMAGNETIC_ROTATION_VECTOR, 0.0025f)
                    .setBoostEpsilon(EventType.ON_MAGNETIC_FIELD, 0.25f)
                    .setBoostEpsilon(EventType.ON_PRESSURE, 0.025f)
                    .setBoostEpsilon(EventType.ON_LIGHT, 0.5f)
                    .setBoostEpsilon(EventType.ON_AMBIENT_TEMPERATURE, 0.025f);

            // Monitoring levels are added only for profile 10. Because the builder is new, the
            // five levels end up at indexes 1 to 5 after build, and the max level becomes 5.
            if (profileVersion == 10) {

                final int observedEventCount = 1000;

                // Each call appends one amount and one duration and raises the level count by one,
                // so the call order decides the level numbers: 20 events over 5000 ms becomes
                // level 1.
                builder.monitoringObservationEventCount(observedEventCount)
                            .monitoringObservationDurationMillis(monitoringObservationDurationMillis)
                            .addMonitoringProfileLevel(20 , TimeUnit.SECONDS.toMillis(5))
                            .addMonitoringProfileLevel(30 , TimeUnit.SECONDS.toMillis(10))
                            .addMonitoringProfileLevel( 50 , TimeUnit.SECONDS.toMillis(20))
                            .addMonitoringProfileLevel( 100 , TimeUnit.SECONDS.toMillis(20))
                            .addMonitoringProfileLevel( 200 , TimeUnit.SECONDS.toMillis(30));
            }

            // All profiles except -1 get this same list of ten sensor types.
            final SensorType[] allSensors = new SensorType[] { SensorType.TYPE_BATTERY_CHANGE,
                    SensorType.TYPE_ACCELEROMETER, SensorType.TYPE_MAGNETIC_FIELD, SensorType.TYPE_GYROSCOPE,
                    SensorType.TYPE_LIGHT, SensorType.TYPE_PRESSURE, SensorType.TYPE_AMBIENT_TEMPERATURE,
                    SensorType.TYPE_PROXIMITY, SensorType.TYPE_STEP_DETECTOR,
                    SensorType.TYPE_GEOMAGNETIC_ROTATION_VECTOR };

            // The builder keeps this array reference, and build hands the same reference to the
            // config.
            builder.acceptableSensors(allSensors);
        }

        return builder;
    }

    /**
     * Builder of the configuration instance.
     */
    public static class Builder {

        /**
         * Only the private setProfile writes this, so a builder created directly keeps profile 0.
         */
        private int profile;                        //Version of the protection profile
        /**
         * 1 after setAdjustEnvironment(true), 2 after false, and 0 if that method is never called.
         */
        private int env;                            //Adjust of environment
        private int circularCapacity;               //Size of the circular
        private long sessionTimeoutDurationMillis;  //Timeout of the session
        private long sessionMaxCapacity;            //Maximal capacity of the session
        private long boostModeDurationMillis;       //Time for the boost mode
        private int label;

        private boolean extraTestMode;

        private String appVersion;
        private String hostSdkVersion;

        private SensorType[] acceptableSensors;

        /**
         * Final and filled in place. A repeated context label replaces the earlier value, and
         * build copies the map.
         */
        private final Map<String, Long> contextTrackDuration = new HashMap<>();
        /**
         * Same handling as the duration map; only contextTrackAmount writes to it, after rejecting
         * negative amounts.
         */
        private final Map<String, Integer> contextTrackAmount = new HashMap<>();
        private int monitoringObservationEventCount;
        private long monitoringObservationDurationMillis;
        /**
         * Kept equal to the size of both level lists, because the add and clear methods change all
         * three together.
         */
        private int monitoringMaxProfileLevel = 0;
        /**
         * Index 0 here becomes level 1 in the built config.
         */
        private ArrayList<Integer> monitoringProfileLevelsAmount = new ArrayList<>();
        /**
         * Kept parallel to the amounts list: entry i in both lists describes the same level.
         */
        private ArrayList<Long> monitoringProfileLevelsDuration = new ArrayList<>();

        private int threadPriority;

        //Threshold parameters
        private float epsilonBattery;
        private float epsilonOrientation;
        private float epsilonAccelerometer;
        private float epsilonMagneticField;
        private float epsilonGyroscope;
        private float epsilonProximity;
        private float epsilonLight;
        private float epsilonPressure;
        private float epsilonAmbientTemperature;
        private float epsilonStepDetector;
        private float epsilonGeomagneticRotationVector;

        //Sample rate parameters
        private int sampleRateMoveMillis;
        private int sampleRateOrientationMillis;
        private int sampleRateAccelerometerMillis;
        private int sampleRateMagneticFieldMillis;
        private int sampleRateGyroscopeMillis;
        private int sampleRateGeomagneticRotationVectorMillis;

        //Boost threshold parameters
        private float boostEpsilonBattery;
        private float boostEpsilonOrientation;
        private float boostEpsilonAccelerometer;
        private float boostEpsilonMagneticField;
        private float boostEpsilonGyroscope;
        private float boostEpsilonProximity;
        private float boostEpsilonLight;
        private float boostEpsilonPressure;
        private float boostEpsilonAmbientTemperature;
        private float boostEpsilonStepDetector;
        private float boostEpsilonGeomagneticRotationVector;

        //Boost sample rate parameters
        private long boostSampleRateMoveMillis;
        private long boostSampleRateOrientationMillis;
        private long boostSampleRateAccelerometerMillis;
        private long boostSampleRateMagneticFieldMillis;
        private long boostSampleRateGyroscopeMillis;
        private long boostSampleRateGeomagneticRotationVectorMillis;

        /**
         * Private, so only buildProfile decides the profile number.
         */
        private Builder setProfile(int profile) {
            this.profile = profile;
            return this;
        }

        public Builder setAdjustEnvironment(boolean adjust) {
            // Example: true gives 1 and false gives 2.
            this.env = adjust?1:2;
            return this;
        }

        public Builder circularCapacity(int capacity) {
            this.circularCapacity = capacity;
            return this;
        }

        public Builder setSessionTimeoutDuration(long duration, TimeUnit unit) {
            // TimeUnit.toMillis converts the duration; for example, 2 MINUTES becomes 120000.
            // TimeUnit saturates at Long.MAX_VALUE instead of overflowing, and negative durations
            // are not rejected.
            this.sessionTimeoutDurationMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setSessionMaxCapacity(long capacity) {
            // Accepts any long; only buildProfile(2) presets it, to 100000.
            this.sessionMaxCapacity = capacity;
            return this;
        }

        public Builder setBoostModeDurationMillis(long duration) {
            // Accepts any long; buildProfile presets 1000.
            this.boostModeDurationMillis = duration;
            return this;
        }

        public Builder setLabel(int label) {
            // Only -1, 0, 1 and 2 pass. For example, 3 throws IllegalArgumentException and leaves
            // the stored label unchanged.
            if (label != -1 &&
                    label != 0 &&
                    label != 1 &&
                    label != 2)
                throw new IllegalArgumentException("Illegal label value!");
            this.label = label;
            return this;
        }

        public Builder setExtraTestMode(boolean extraTestMode) {
            // buildProfile presets false; call this afterwards to enable the mode.
            this.extraTestMode = extraTestMode;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            // Stored as given; null is accepted and returned unchanged by getAppVersion.
            this.appVersion = appVersion;
            return this;
        }

        public Builder setHostSdkVersion(String hostSdkVersion) {
            // Stored as given; null is accepted and returned unchanged by getHostSdkVersion.
            this.hostSdkVersion = hostSdkVersion;
            return this;
        }

        public Builder acceptableSensors(SensorType[] sensors) {
            // Keeps the given array reference; null is accepted and later returned by
            // getAcceptableSensors.
            this.acceptableSensors = sensors;
            return this;
        }

        public Builder contextTrackDuration(String contextType, long duration, TimeUnit unit) {
            // Stores the duration converted to milliseconds; calling again with the same context
            // type replaces the earlier value.
            this.contextTrackDuration.put(contextType, unit.toMillis(duration));
            return this;
        }

        public Builder contextTrackAmount(String contextType, int amount) {
            // Zero passes this check; only negative amounts throw.
            if (amount < 0) throw new IllegalArgumentException(
                    "BrirodexConfig.Builder -> contextTrackAmount() : amount must be a positive number!");
            this.contextTrackAmount.put(contextType, amount);
            return this;
        }

        public Builder monitoringObservationEventCount(int observedEventCount) {
            // Not validated; buildProfile sets 1000 only for profile 10.
            this.monitoringObservationEventCount = observedEventCount;
            return this;
        }

        public Builder monitoringObservationDurationMillis(long monitoringObservationDurationMillis) {
            // Not validated; buildProfile sets 1,200,000 ms only for profile 10.
            this.monitoringObservationDurationMillis = monitoringObservationDurationMillis;
            return this;
        }

        /**
         * On a builder from buildProfile(10), call this before adding custom levels; otherwise the
         * new levels are appended after the five preset ones, starting at level 6.
         */
        public Builder clearMonitoringProfileLevel() {
            monitoringProfileLevelsAmount.clear();
            monitoringProfileLevelsDuration.clear();
            monitoringMaxProfileLevel = 0;
            return this;
        }

        /**
         * The first level added becomes level 1 in the built config; neither the amount nor the
         * duration is validated.
         */
        public Builder addMonitoringProfileLevel(int amount, long duration) {
            monitoringProfileLevelsAmount.add(amount);
            monitoringProfileLevelsDuration.add(duration);
            monitoringMaxProfileLevel++;
            return this;
        }

        public Builder setThreadPriority(int threadPriority) {
            // These values match Thread.MIN_PRIORITY, NORM_PRIORITY and MAX_PRIORITY. For example,
            // 7 throws and leaves the field unchanged.
            if (threadPriority != 1 &&
                    threadPriority != 5 &&
                        threadPriority != 10
                            ) throw new IllegalArgumentException("Illegal thread priority value!");
            this.threadPriority = threadPriority;
            return this;
        }

        public Builder setEpsilon(EventType eventType, float epsilonValue) {
            // The sign check runs before the type switch, so a negative value throws even for an
            // unsupported type. Zero is accepted.
            if (epsilonValue < 0) throw new IllegalArgumentException(
                    "BrirodexConfig.Builder -> setEpsilon() : value can't be negative number!");
            // Eleven threshold types are accepted. Any other type, such as ON_MOVE, throws without
            // changing any field.
            switch (eventType) {
                case ON_BATTERY_CHANGE:
                    epsilonBattery = epsilonValue;
                    break;
                case ON_ORIENTATION_CHANGE:
                    epsilonOrientation = epsilonValue;
                    break;
                case ON_ACCELEROMETER:
                    epsilonAccelerometer = epsilonValue;
                    break;
                case ON_MAGNETIC_FIELD:
                    epsilonMagneticField = epsilonValue;
                    break;
                case ON_GYROSCOPE:
                    epsilonGyroscope = epsilonValue;
                    break;
                case ON_PROXIMITY:
                    epsilonProximity = epsilonValue;
                    break;
                case ON_LIGHT:
                    epsilonLight = epsilonValue;
                    break;
                case ON_PRESSURE:
                    epsilonPressure = epsilonValue;
                    break;
                case ON_AMBIENT_TEMPERATURE:
                    epsilonAmbientTemperature = epsilonValue;
                    break;
                case ON_STEP_DETECTOR:
                    epsilonStepDetector = epsilonValue;
                    break;
                case ON_GEOMAGNETIC_ROTATION_VECTOR:
                    epsilonGeomagneticRotationVector = epsilonValue;
                    break;
                default: throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> setEpsilon() : type not supported!");
            }

            return this;
        }

        public Builder setBoostEpsilon(EventType eventType, float epsilonValue) {
            if (epsilonValue < 0) throw new IllegalArgumentException(
                    "BrirodexConfig.Builder -> setBoostEpsilon() : value can't be negative number!");
            // Accepts the same eleven types as setEpsilon and writes the boost fields that
            // getBoostEpsilon reads.
            switch (eventType) {
                case ON_BATTERY_CHANGE:
                    boostEpsilonBattery = epsilonValue;
                    break;
                case ON_ORIENTATION_CHANGE:
                    boostEpsilonOrientation = epsilonValue;
                    break;
                case ON_ACCELEROMETER:
                    boostEpsilonAccelerometer = epsilonValue;
                    break;
                case ON_MAGNETIC_FIELD:
                    boostEpsilonMagneticField = epsilonValue;
                    break;
                case ON_GYROSCOPE:
                    boostEpsilonGyroscope = epsilonValue;
                    break;
                case ON_PROXIMITY:
                    boostEpsilonProximity = epsilonValue;
                    break;
                case ON_LIGHT:
                    boostEpsilonLight = epsilonValue;
                    break;
                case ON_PRESSURE:
                    boostEpsilonPressure = epsilonValue;
                    break;
                case ON_AMBIENT_TEMPERATURE:
                    boostEpsilonAmbientTemperature = epsilonValue;
                    break;
                case ON_STEP_DETECTOR:
                    boostEpsilonStepDetector = epsilonValue;
                    break;
                case ON_GEOMAGNETIC_ROTATION_VECTOR:
                    boostEpsilonGeomagneticRotationVector = epsilonValue;
                    break;
                default: throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> setBoostEpsilon() : type not supported!");
            }

            return this;
        }

        public Builder setSampleRate(EventType eventType, int sampleRate) {
            if (sampleRate < 0) throw new IllegalArgumentException(
                    "BrirodexConfig.Builder -> setSampleRate() : illegal value!");
            // Only the six sampled types are accepted, which are the same ones getSampleRate
            // reads. ON_LIGHT or ON_PRESSURE throws.
            switch (eventType) {
                case ON_MOVE:
                    sampleRateMoveMillis = sampleRate;
                    break;
                case ON_ORIENTATION_CHANGE:
                    sampleRateOrientationMillis = sampleRate;
                    break;
                case ON_ACCELEROMETER:
                    sampleRateAccelerometerMillis = sampleRate;
                    break;
                case ON_MAGNETIC_FIELD:
                    sampleRateMagneticFieldMillis = sampleRate;
                    break;
                case ON_GYROSCOPE:
                    sampleRateGyroscopeMillis = sampleRate;
                    break;
                case ON_GEOMAGNETIC_ROTATION_VECTOR:
                    sampleRateGeomagneticRotationVectorMillis = sampleRate;
                    break;
                default: throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> setSampleRate() : type not supported!");
            }

            return this;
        }

        public Builder setBoostSampleRate(EventType eventType, int sampleRate) {
            if (sampleRate < 0) throw new IllegalArgumentException(
                    "BrirodexConfig.Builder -> setBoostSampleRate() : illegal value!");
            // Accepts the same six types. The int is widened into the long fields that
            // getBoostSampleRateMillis returns in milliseconds, with no scaling.
            switch (eventType) {
                case ON_MOVE:
                    boostSampleRateMoveMillis = sampleRate;
                    break;
                case ON_ORIENTATION_CHANGE:
                    boostSampleRateOrientationMillis = sampleRate;
                    break;
                case ON_ACCELEROMETER:
                    boostSampleRateAccelerometerMillis = sampleRate;
                    break;
                case ON_MAGNETIC_FIELD:
                    boostSampleRateMagneticFieldMillis = sampleRate;
                    break;
                case ON_GYROSCOPE:
                    boostSampleRateGyroscopeMillis = sampleRate;
                    break;
                case ON_GEOMAGNETIC_ROTATION_VECTOR:
                    boostSampleRateGeomagneticRotationVectorMillis = sampleRate;
                    break;
                default: throw new IllegalArgumentException(
                        "BrirodexConfig.Builder -> setBoostSampleRate() : type not supported!");
            }

            return this;
        }

        /**
         * Creates a BrirodexConfig instance, initialize with the builder parameters.
         *
         * @return (BrirodexConfig)
         */
        public BrirodexConfig build() {
            // Each call creates a new config, so one builder can produce several. Later changes to
            // the builder do not reach configs already built, except through the shared sensor
            // array.
            BrirodexConfig config = new BrirodexConfig();

            config.env = this.env;
            // Reference assignment: the config and the builder share the same array.
            config.acceptableSensors = this.acceptableSensors;
            config.circularCapacity = this.circularCapacity;
            // Both maps are copied, so contextTrack calls made on the builder after build do not
            // change this config.
            config.contextTrackDuration = new HashMap<>(this.contextTrackDuration);
            config.contextTrackAmount = new HashMap<>(this.contextTrackAmount);
            config.appVersion = this.appVersion;
            config.hostSdkVersion = this.hostSdkVersion;
            config.sessionTimeoutDurationMillis = this.sessionTimeoutDurationMillis;
            config.sessionMaxCapacity = this.sessionMaxCapacity;
            config.boostModeDurationMillis = this.boostModeDurationMillis;
            config.epsilonBattery = this.epsilonBattery;
            config.epsilonOrientation = this.epsilonOrientation;
            config.epsilonAccelerometer = this.epsilonAccelerometer;
            config.epsilonMagneticField = this.epsilonMagneticField;
            config.epsilonGyroscope = this.epsilonGyroscope;
            config.epsilonProximity = this.epsilonProximity;
            config.epsilonLight = this.epsilonLight;
            config.epsilonPressure = this.epsilonPressure;
            config.epsilonAmbientTemperature = this.epsilonAmbientTemperature;
            config.epsilonStepDetector = this.epsilonStepDetector;
            config.epsilonGeomagneticRotationVector = this.epsilonGeomagneticRotationVector;
            config.sampleRateMoveMillis = this.sampleRateMoveMillis;
            config.sampleRateOrientationMillis = this.sampleRateOrientationMillis;
            config.sampleRateAccelerometerMillis = this.sampleRateAccelerometerMillis;
            config.sampleRateMagneticFieldMillis = this.sampleRateMagneticFieldMillis;
            config.sampleRateGyroscopeMillis = this.sampleRateGyroscopeMillis;
            config.sampleRateGeomagneticRotationVectorMillis = this.sampleRateGeomagneticRotationVectorMillis;
            // Reads the builder's field without this, but it is the same copy as the other lines.
            config.extraTestMode = extraTestMode;
            config.boostEpsilonBattery = this.boostEpsilonBattery;
            config.boostEpsilonOrientation = this.boostEpsilonOrientation;
            config.boostEpsilonAccelerometer = this.boostEpsilonAccelerometer;
            config.boostEpsilonMagneticField = this.boostEpsilonMagneticField;
            config.boostEpsilonGyroscope = this.boostEpsilonGyroscope;
            config.boostEpsilonProximity = this.boostEpsilonProximity;
            config.boostEpsilonLight = this.boostEpsilonLight;
            config.boostEpsilonPressure = this.boostEpsilonPressure;
            config.boostEpsilonAmbientTemperature = this.boostEpsilonAmbientTemperature;
            config.boostEpsilonStepDetector = this.boostEpsilonStepDetector;
            config.boostEpsilonGeomagneticRotationVector = this.boostEpsilonGeomagneticRotationVector;
            config.boostSampleRateMoveMillis = this.boostSampleRateMoveMillis;
            config.boostSampleRateOrientationMillis = this.boostSampleRateOrientationMillis;
            config.boostSampleRateAccelerometerMillis = this.boostSampleRateAccelerometerMillis;
            config.boostSampleRateMagneticFieldMillis = this.boostSampleRateMagneticFieldMillis;
            config.boostSampleRateGyroscopeMillis = this.boostSampleRateGyroscopeMillis;
            config.boostSampleRateGeomagneticRotationVectorMillis = this.boostSampleRateGeomagneticRotationVectorMillis;
            config.threadPriority = this.threadPriority;

            config.label = this.label;
            config.profile = this.profile;
            config.monitoringObservationEventCount = this.monitoringObservationEventCount;
            config.monitoringObservationDurationMillis = this.monitoringObservationDurationMillis;
            //Level 0 is reserved, the added levels start at index 1
            config.monitoringProfileLevelsAmount = new int [this.monitoringMaxProfileLevel + 1];
            // Example: three added levels give a length-4 array, with slot 0 at 0 and the amounts
            // in slots 1 to 3.
            for (int i = 0; i < this.monitoringProfileLevelsAmount.size(); i++) {
                config.monitoringProfileLevelsAmount[i + 1] = this.monitoringProfileLevelsAmount.get(i);
            }
            // Built the same way as the amounts, so both arrays always have the same length.
            config.monitoringProfileLevelsDuration = new long [this.monitoringMaxProfileLevel + 1];
            for (int i = 0; i < this.monitoringProfileLevelsDuration.size(); i++) {
                config.monitoringProfileLevelsDuration[i + 1] = this.monitoringProfileLevelsDuration.get(i);
            }

            // The add and clear methods change both lists together, so they are empty only when no
            // level was added. In that case the length-1 arrays built above are replaced with two
            // zero slots, so asking for level 1 returns 0 instead of throwing, and the max level
            // stays 0.
            if (this.monitoringProfileLevelsAmount.isEmpty() && this.monitoringProfileLevelsDuration.isEmpty()) {
                config.monitoringProfileLevelsAmount = new int[] {0, 0};
                config.monitoringProfileLevelsDuration = new long[] {0, 0};
            } else {
                // The level count is copied only when levels exist; otherwise the config keeps its
                // default of 0.
                config.monitoringMaxProfileLevel = this.monitoringMaxProfileLevel;
            }

            return config;
        }
    }

    /**
     * Exports the profile and the environment of the current configuration.
     *
     * @return (Export config object)
     */
    public ExportedConfig export() {
        // Carries only the profile and env values; for example, a config from buildProfile(2)
        // exports profile 2 and env 2.
        return new ExportedConfig(profile, env);
    }

    /**
     * Gets the context tracking duration value of a context label.
     * @param contextType (Context label)
     * @return (Context tracking duration value)
     */
    public long getContextTrackDuration(String contextType) {
        // A label with no entry returns 0, which looks the same as a stored duration of 0.
        if (contextTrackDuration.containsKey(contextType)){
            return contextTrackDuration.get(contextType);
        }
        return 0;
    }

    /**
     * Gets the context tracking amount value of a context label.
     * @param contextType (Context label)
     * @return (Context tracking amount value)
     */
    public int getContextTrackAmount(String contextType) {
        // -1 marks a label with no entry, because stored amounts are never negative.
        if (contextTrackAmount.containsKey(contextType)){
            return contextTrackAmount.get(contextType);
        }
        return -1;
    }

    /**
     * Gets the label of the user.
     *
     * @return (Label of the user: -1, 0, 1 or 2)
     */
    public int getLabel() {
        // Always -1, 0, 1 or 2, since setLabel rejects any other value.
        return label;
    }

    /**
     * Gets true if the extra test mode is enabled.
     *
     * @return (Extra test mode)
     */
    public boolean getExtraTestMode() {
        return extraTestMode;
    }

    /**
     * Gets the size of the circular.
     *
     * @return (Size of the circular)
     */
    public int getCircularCapacity() {
        // 10000 for every buildProfile result except profile -1, which gives 0.
        return circularCapacity;
    }

    /**
     * Gets the time value of the boost mode.
     * @return (Boost mode duration time in milliseconds)
     */
    public long getBoostModeDurationMillis() {
        // Returned as stored, in milliseconds; 1000 from buildProfile.
        return boostModeDurationMillis;
    }

    /**
     * Gets the available sensors of the protection profile.
     * @return (Array of allowed sensors)
     */
    public SensorType[] getAcceptableSensors() {
        // Returns the stored array itself, not a copy; null for profile -1 or when the builder
        // never set it.
        return acceptableSensors;
    }

    /**
     * Gets the threshold value of an event type.
     * @param eventType (Type of the event)
     * @return (Threshold value)
     */
    public float getEpsilon(EventType eventType) {
        // Types without a threshold field, such as ON_MOVE, fall to the default and return 0.0.
        switch (eventType) {
            case ON_BATTERY_CHANGE:
                return epsilonBattery;
            case ON_ORIENTATION_CHANGE:
                return epsilonOrientation;
            case ON_ACCELEROMETER:
                return epsilonAccelerometer;
            case ON_MAGNETIC_FIELD:
                return epsilonMagneticField;
            case ON_GYROSCOPE:
                return epsilonGyroscope;
            case ON_PROXIMITY:
                return epsilonProximity;
            case ON_LIGHT:
                return epsilonLight;
            case ON_PRESSURE:
                return epsilonPressure;
            case ON_AMBIENT_TEMPERATURE:
                return epsilonAmbientTemperature;
            case ON_STEP_DETECTOR:
                return epsilonStepDetector;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                return epsilonGeomagneticRotationVector;
            default:
                return 0.0f;
        }
    }

    /**
     * Gets the boost threshold value of an event type.
     * @param eventType (Type of the event)
     * @return (Boost threshold value)
     */
    public float getBoostEpsilon(EventType eventType) {
        // Same cases as getEpsilon, reading the boost fields; under the presets each value is a
        // quarter of the normal threshold.
        switch (eventType) {
            case ON_BATTERY_CHANGE:
                return boostEpsilonBattery;
            case ON_ORIENTATION_CHANGE:
                return boostEpsilonOrientation;
            case ON_ACCELEROMETER:
                return boostEpsilonAccelerometer;
            case ON_MAGNETIC_FIELD:
                return boostEpsilonMagneticField;
            case ON_GYROSCOPE:
                return boostEpsilonGyroscope;
            case ON_PROXIMITY:
                return boostEpsilonProximity;
            case ON_LIGHT:
                return boostEpsilonLight;
            case ON_PRESSURE:
                return boostEpsilonPressure;
            case ON_AMBIENT_TEMPERATURE:
                return boostEpsilonAmbientTemperature;
            case ON_STEP_DETECTOR:
                return boostEpsilonStepDetector;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                return boostEpsilonGeomagneticRotationVector;
            default:
                return 0.0f;
        }
    }

    /**
     * Gets the boost sample rate value of an event type.
     * @param eventType (Type of the event)
     * @return (Boost sampled rate value in milliseconds)
     */
    public long getBoostSampleRateMillis(EventType eventType) {
        // Returns milliseconds without the 1000 scaling that getSampleRate applies; for example,
        // ON_GYROSCOPE gives 250 under the presets.
        switch (eventType) {
            case ON_MOVE:
                return boostSampleRateMoveMillis;
            case ON_ORIENTATION_CHANGE:
                return boostSampleRateOrientationMillis;
            case ON_ACCELEROMETER:
                return boostSampleRateAccelerometerMillis;
            case ON_MAGNETIC_FIELD:
                return boostSampleRateMagneticFieldMillis;
            case ON_GYROSCOPE:
                return boostSampleRateGyroscopeMillis;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                return boostSampleRateGeomagneticRotationVectorMillis;
            default:
                return 0;
        }
    }

    /**
     * Gets the sample rate value of an event type.
     * @param eventType (Type of the event)
     * @return (Sample rate value in milliseconds)
     */
    public int getSampleRateMillis(EventType eventType) {
        // Milliseconds, unscaled; for example, 500 here, while getSampleRate returns 500000 for
        // the same type.
        switch (eventType) {
            case ON_MOVE:
                return sampleRateMoveMillis;
            case ON_ORIENTATION_CHANGE:
                return sampleRateOrientationMillis;
            case ON_ACCELEROMETER:
                return sampleRateAccelerometerMillis;
            case ON_MAGNETIC_FIELD:
                return sampleRateMagneticFieldMillis;
            case ON_GYROSCOPE:
                return sampleRateGyroscopeMillis;
            case ON_GEOMAGNETIC_ROTATION_VECTOR:
                return sampleRateGeomagneticRotationVectorMillis;
            default:
                return 0;
        }
    }

    /**
     * Returns the adjust of the environment.
     * @return (Adjust of the environment)
     */
    public int getEnvironment() {
        // 1 when adjusted, 2 when not, and 0 if the builder never called setAdjustEnvironment.
        return env;
    }

    /**
     * Returns the type of the session/profile.
     * @return (Type of the session/profile)
     */
    public int getProfile() {
        // -1, 1, 2 or 10 from buildProfile; 0 for a builder created directly.
        return profile;
    }

    /**
     * Returns true if the current config is defined for the monitoring mode.
     * @return (True if it is a monitoring config)
     */
    public boolean isMonitoringMode() {
        // Only buildProfile(10) yields true, since other versions are stored as -1, 1 or 2, and
        // directly built configs have profile 0.
        return (this.profile == 10);
    }

    /**
     * Returns the timeout duration of the session in milliseconds.
     * @return (Session timeout duration in milliseconds)
     */
    public long getSessionTimeoutDurationMillis() {
        // 0 unless setSessionTimeoutDuration was called on the builder.
        return sessionTimeoutDurationMillis;
    }

    /**
     * Returns the maximal capacity of the session.
     * @return (Maximal capacity of the session)
     */
    public long getSessionMaxCapacity() {
        // 100000 for profile 2; 0 for the other presets.
        return sessionMaxCapacity;
    }

    /**
     * Returns the application's version name.
     * @return (Application's version name)
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the host's SDK version.
     * @return (Host's SDK version)
     */
    public String getHostSdkVersion() {
        return hostSdkVersion;
    }

    /**
     * Returns the observed count of events by the monitoring profile.
     * @return (Observed count of events)
     */
    public int getMonitoringObservationEventCount() {
        // 1000 for profile 10; 0 for the other presets.
        return monitoringObservationEventCount;
    }

    /**
     * Returns the observed duration of events by the monitoring profile.
     * @return (Observed duration of events)
     */
    public long getMonitoringObservationDurationMillis() {
        // 1,200,000 for profile 10; 0 for the other presets.
        return monitoringObservationDurationMillis;
    }

    /**
     * Returns the max profile level by the monitoring profile.
     * @return (Max profile level)
     */
    public int getMonitoringMaxFilterLevel() {
        // Returns the monitoring max profile level: 5 for profile 10, and 0 when no levels were
        // added.
        return monitoringMaxProfileLevel;
    }

    /**
     * Returns the amount of sending events by a profile level by the monitoring profile.
     * @return (Amount of sending events by a level)
     */
    public int getMonitoringProfileLevelAmount(int level) {
        // Valid levels run from 0 to the max level, or 0 and 1 when no levels were added. Any
        // other index throws ArrayIndexOutOfBoundsException, and level 0 always gives 0.
        return this.monitoringProfileLevelsAmount[level];
    }

    /**
     * Returns the duration of sending events by a profile level by the monitoring profile.
     * @return (Duration of sending events by a level in milliseconds)
     */
    public long getMonitoringProfileLevelDuration(int level) {
        // Same index range as the amounts. For example, level 3 under profile 10 gives 20000 ms.
        return this.monitoringProfileLevelsDuration[level];
    }


    /**
     * Returns the thread priority.
     * @return (Thread priority)
     */
    public int getThreadPriority() {
        // 10 from buildProfile; otherwise whichever of 1, 5 or 10 the builder was given, or 0 if
        // it was never set.
        return this.threadPriority;
    }
}
