/*
 * Collects a snapshot of the Android device (build identifiers, OS version values, the sensor list
 * and screen sizes) into immutable report objects. init stores a Context and SensorManager in
 * static fields and looks up the WindowManager, and the report methods read that shared state, so
 * init must run first. Before that, generate and generateInitReport return a report that carries
 * only the exported config. init and the report methods are static synchronized, so they share the
 * class lock. Every nested snapshot reads each platform value in its own try block, so one failed
 * read leaves that field at its default while the rest are still filled.
 */
package com.brirodex.mobile.sdk.utils;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.brirodex.mobile.sdk.storage.ExportedConfig;
import com.brirodex.mobile.sdk.storage.InputDeviceMap;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;

import java.util.List;

/**
 * Static-only holder: all state lives in static fields shared by every caller in the process.
 */
public class MetaDataUtils {

    /**
     * Shared by the nested snapshot constructors, which log each failed read through it.
     */
    private static Logger LOG = new Logger(MetaDataUtils.class);

    /**
     * Set only by init. While it is null, generate and generateInitReport treat the utility as not
     * initialised.
     */
    private static Context context;
    /**
     * Source of the sensor list in generate; generateInitReport also requires it to be non-null
     * even though it lists no sensors.
     */
    private static SensorManager sensorManager;
    /**
     * Not reset when init gets a null context, so a value from an earlier init survives.
     * getScreenData returns null while this is null.
     */
    private static WindowManager windowManager;

    /**
     * Private so the class cannot be instantiated; everything is reached through static members.
     */
    private MetaDataUtils() {
    }

    /**
     * Overwrites both stored references on every call, nulls included. Holding the class lock
     * means a synchronized report method never sees the pair half-updated.
     */
    public synchronized static void init(Context context, SensorManager sensorManager) {
        MetaDataUtils.context = context;
        MetaDataUtils.sensorManager = sensorManager;

        // A null context clears the stored context but skips the WindowManager lookup, which would
        // need a Context.
        if (context == null) {
            return;
        }

        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public static synchronized void release() {

    }

    /**
     * Builds the lighter report: build, version and screen data but no sensor list. It has three
     * outcomes: a config-only report when not initialised, a full report, or null when building
     * throws.
     */
    public static synchronized MetaDataInitReport generateInitReport(BrirodexConfig brirodexConfig) {
        // A null config alone also lands here. That gives a report whose config, android and
        // detection parts are all null.
        if(context == null || brirodexConfig == null || sensorManager == null) {
            if(Logger.shouldCreateLog(Log.ERROR)) {
                LOG.e("Generate", "Must call 'MetaDataUtils.init()' once before anything else! (unless this's a mock)");
            }

            return new MetaDataInitReport(brirodexConfig == null ? null : brirodexConfig.export(), null, null);
        }

        // If export or any of these constructors throws, the exception is logged and the method
        // returns null instead of propagating it.
        try {
            return new MetaDataInitReport(brirodexConfig.export(),
                    new AndroidDataInitReport(new Build(), new Version(), getScreenData()),
                    new Detection());
        }
        catch(Exception e) {
            LOG.e("generate", e);
        }

        // Reached only through the catch block above.
        return null;
    }

    /**
     * Same contract as generateInitReport, but the report adds one SensorMetaData per sensor the
     * SensorManager reports.
     */
    public static synchronized MetaDataContextReport generate(BrirodexConfig brirodexConfig) {
        if(context == null || brirodexConfig == null || sensorManager == null) {
            if(Logger.shouldCreateLog(Log.ERROR)) {
                LOG.e("Generate", "Must call 'MetaDataUtils.init()' once before anything else! (unless this's a mock)");
            }

            return new MetaDataContextReport(brirodexConfig == null ? null : brirodexConfig.export(), null, null);
        }

        try {
            // TYPE_ALL requests every sensor. The array has the list's size and index i holds the
            // snapshot of list entry i, so 12 sensors give a 12-element array in list order.
            List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
            SensorMetaData[] sensorsMetaDataArr = new SensorMetaData[sensorList.size()];
            for(int i = 0; i < sensorList.size(); i++) {
                sensorsMetaDataArr[i] = new SensorMetaData(sensorList.get(i));
            }

            return new MetaDataContextReport(brirodexConfig.export(),
                    new AndroidData(new Build(), new Version(), sensorsMetaDataArr, getScreenData()),
                    new Detection());
        }
        catch(Exception e) {
            // A failure anywhere in the sensor loop or report construction discards the whole
            // report; the method then returns null.
            LOG.e("generate", e);
        }

        return null;
    }

    /**
     * Needs no init and reads no stored state; the report only wraps a new InputDeviceMap through
     * MetaData. Returns null only if that construction throws.
     */
    public static synchronized MetaDataMonitoringReport generateMonitoringReport() {
        try {
            return new MetaDataMonitoringReport();
        }
        catch(Exception e) {
            LOG.e("generate", e);
            return null;
        }
    }

    /**
     * Not synchronized itself, but the report methods call it while holding the class lock.
     * Returns null when windowManager or the default display is null. Otherwise it always returns
     * a ScreenData, in which any value that could not be read stays at -1.
     */
    public static ScreenData getScreenData() {
        // -1 marks a value that was never read, so a consumer can tell it apart from a measured
        // size or density.
        int realWidth = -1;
        int realHeight = -1;
        int appWidth = -1;
        int appHeight = -1;
        float xdpi = -1;
        float ydpi = -1;

        try {
            if(windowManager == null) {
                LOG.d("getScreenData", "Warning WindowManager is null");
                return null;
            }

            Display display = windowManager.getDefaultDisplay();
            if(display == null) {
                LOG.w("getScreenData", "Warning Display is null");
                return null;
            }

            // One Point is reused. It is filled first with the real size, whose values are copied
            // out at once, and may later be overwritten by getSize in the legacy paths.
            Point point = new Point(0,0);

            try {
                // getRealSize reports the full display size, including areas taken by system
                // decorations.
                display.getRealSize(point);
                realWidth = point.x;
                realHeight = point.y;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("getScreenData", e);
                }
            }

            // Kept in its own try so the densities are still read when the real-size query fails,
            // and the reverse.
            try {
                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);
                xdpi = metrics.xdpi;
                ydpi = metrics.ydpi;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("getScreenData", e);
                }
            }

            // From API 30 (R) the app area comes from WindowMetrics; older devices use
            // Display.getSize.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                try {
                    WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
                    windowMetrics.getBounds();

                    WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
                    WindowInsets windowInsets = metrics.getWindowInsets();
                    // Navigation-bar and display-cutout insets are taken whether or not those bars
                    // are currently visible, so the result does not change as they show or hide.
                    Insets insets = windowInsets.getInsetsIgnoringVisibility(
                            WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout());

                    // Opposite edges are summed because width loses both side insets and height
                    // loses both top and bottom insets.
                    int insetsWidth = insets.right + insets.left;
                    int insetsHeight = insets.top + insets.bottom;

                    // Legacy size that ignores the size the navigation bars (includes DisplayCutout)
                    Rect bounds = metrics.getBounds();
                    // Example: bounds of 1080x2400 with insets left 0, right 0, top 80, bottom 130
                    // give insetsHeight 210, so the app size becomes 1080x2190.
                    appWidth = bounds.width() - insetsWidth;
                    appHeight = bounds.height() - insetsHeight;

                } catch (Exception e) {
                    if (Logger.shouldCreateLog(Log.ERROR)) {
                        LOG.e("getScreenData", e);
                    }

                    // fallback if there's an exception (old behavior)
                    display.getSize(point);
                    appWidth = point.x;
                    appHeight = point.y;
                }
            } else {
                display.getSize(point);
                appWidth = point.x;
                appHeight = point.y;
            }
        } catch (Exception e) {
            if(Logger.shouldCreateLog(Log.ERROR)) {
                LOG.e("getScreenData", e);
            }
        }

        if(Logger.shouldCreateLog(Log.DEBUG)) {
            // Each pair is logged as app/real, for example "width = 1080/1080" and "height =
            // 2190/2400".
            LOG.d("ScreenData", "" +
                    "\nwidth = " + appWidth + "/" + realWidth +
                    "\nheight = " + appHeight + "/" + realHeight +
                    "\ndpi = " + xdpi + "x" + ydpi);
        }

        // The real display size goes into width and height, and the app-area size into appWidth
        // and appHeight.
        return new ScreenData(realWidth, realHeight, appWidth, appHeight, xdpi, ydpi);
    }

    /**
     * Immutable snapshot of one Sensor's properties, with a field left at null or 0 when its
     * getter fails.
     */
    public static class SensorMetaData {
        public final String name;
        public final float power;
        public final String vendor;
        public final int version;
        public final int type;
        public final int minDelay;
        public final int maxDelay;
        public final float maxRange;
        public final float resolution;
        public final int id;

        /**
         * Each getter runs in its own try, so a failing getter only costs its own field. A null
         * sensor makes every call throw and get caught, leaving all fields at their defaults with
         * one log per field.
         */
        public SensorMetaData(Sensor sensor) {
            String name = null;
            int type = 0;
            float power = 0;
            String vendor = null;
            int version = 0;
            int minDelay = 0;
            int maxDelay = 0;
            float maxRange = 0;
            float resolution = 0;
            // Values are gathered in locals first because a final field must be assigned exactly
            // once. Assigning it inside a try with a catch path would break Java's
            // definite-assignment rules.
            int id = 0;

            try {
                name = sensor.getName();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                type = sensor.getType();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                power = sensor.getPower();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                vendor = sensor.getVendor();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                version = sensor.getVersion();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                minDelay = sensor.getMinDelay();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                maxRange = sensor.getMaximumRange();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                resolution = sensor.getResolution();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                maxDelay = sensor.getMaxDelay();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            try {
                id = sensor.getId();
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("SensorMetaData", e);
                }
            }

            // Every final field is assigned exactly once here, after all reads, whether each read
            // succeeded or not.
            this.id = id;
            this.type = type;
            this.name = name;
            this.power = power;
            this.vendor = vendor;
            this.version = version;
            this.minDelay = minDelay;
            this.maxDelay = maxDelay;
            this.maxRange = maxRange;
            this.resolution = resolution;
        }
    }

    /**
     * Immutable screen snapshot. width and height hold the full display size, appWidth and
     * appHeight the usable app area, and -1 in any field means the value was not read.
     */
    public static class ScreenData {
        public final int width;
        public final int height;
        public final int appWidth;
        public final int appHeight;
        public final float xdpi;
        public final float ydpi;

        public ScreenData(int width, int height, int appWidth, int appHeight, float xdpi, float ydpi) {
            this.width = width;
            this.height = height;
            this.appWidth = appWidth;
            this.appHeight = appHeight;
            this.xdpi = xdpi;
            this.ydpi = ydpi;
        }

        /**
         * All fields are primitives, so the copy shares nothing with the original.
         */
        public ScreenData copy() {
            return new ScreenData(this.width, this.height, this.appWidth, this.appHeight, this.xdpi, this.ydpi);
        }

        /**
         * Takes a ScreenData parameter, so it overloads rather than overrides Object.equals. It is
         * chosen only when the argument's static type is ScreenData.
         */
        public boolean equals(ScreenData smd) {
            if(smd == null) {
                return false;
            }

            // Floats are compared with ==, so two unread -1 values count as equal, while NaN would
            // never equal anything.
            return  this.width == smd.width &&
                    this.height == smd.height &&
                    this.appWidth == smd.appWidth &&
                    this.appHeight == smd.appHeight &&
                    this.xdpi == smd.xdpi &&
                    this.ydpi == smd.ydpi;
        }

        /**
         * Writes one line per field showing this value, then " <> " or " == ", then smd's value.
         * Widths 1080 and 1440, for example, give "\nwidth: 1080 <> 1440". smd must be non-null;
         * unlike equals, there is no null check.
         */
        public String strCompare(ScreenData smd) {
            StringBuilder sb = new StringBuilder();
            sb.append("\nwidth: ");
                sb.append(this.width);
                sb.append((this.width != smd.width) ? " <> " : " == ");
                sb.append(smd.width);
            sb.append("\nheight: ");
                sb.append(this.height);
                sb.append((this.height != smd.height) ? " <> " : " == ");
                sb.append(smd.height);
            sb.append("\nwidth: ");
                sb.append(this.appWidth);
                sb.append((this.appWidth != smd.appWidth) ? " <> " : " == ");
                sb.append(smd.appWidth);
            sb.append("\nwidth: ");
                sb.append(this.appHeight);
                sb.append((this.appHeight != smd.appHeight) ? " <> " : " == ");
                sb.append(smd.appHeight);
            sb.append("\nwidth: ");
                sb.append(this.xdpi);
                sb.append((this.xdpi != smd.xdpi) ? " <> " : " == ");
                sb.append(smd.xdpi);
            sb.append("\nwidth: ");
                sb.append(this.ydpi);
                sb.append((this.ydpi != smd.ydpi) ? " <> " : " == ");
                sb.append(smd.ydpi);

            return sb.toString();
        }
    }

    /**
     * Per-instance copy of the static android.os.Build identifiers, taken when the object is
     * constructed.
     */
    public static class Build {
        public final String BOARD;
        public final String BOOTLOADER;
        public final String BRAND;
        public final String CPU_ABI;
        public final String CPU_ABI2;
        public final String DEVICE;
        public final String DISPLAY;
        public final String FINGERPRINT;
        public final String HARDWARE;
        public final String HOST;
        public final String ID;
        public final String MANUFACTURER;
        public final String MODEL;
        public final String PRODUCT;
        public final String RADIO;
        public final String[] SUPPORTED_32_BIT_ABIS;
        public final String[] SUPPORTED_64_BIT_ABIS;
        public final String[] SUPPORTED_ABIS;
        public final String TAGS;
        public final long TIME;
        public final String TYPE;
        public final String USER;

        /**
         * Each field falls back to null, or 0 for TIME, if reading it throws; the other reads
         * continue regardless.
         */
        public Build() {
            String BOARD = null;
            String BOOTLOADER = null;
            String BRAND = null;
            String CPU_ABI = null;
            String CPU_ABI2 = null;
            String DEVICE = null;
            String DISPLAY = null;
            String FINGERPRINT = null;
            String HARDWARE = null;
            String HOST = null;
            String ID = null;
            String MANUFACTURER = null;
            String MODEL = null;
            String PRODUCT = null;
            String RADIO = null;
            String[] SUPPORTED_32_BIT_ABIS = null;
            String[] SUPPORTED_64_BIT_ABIS = null;
            String[] SUPPORTED_ABIS = null;
            String TAGS = null;
            long TIME = 0;
            String TYPE = null;
            String USER = null;

            try {
                BOARD = android.os.Build.BOARD;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                BOOTLOADER = android.os.Build.BOOTLOADER;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                BRAND = android.os.Build.BRAND;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                CPU_ABI = android.os.Build.CPU_ABI;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                CPU_ABI2 = android.os.Build.CPU_ABI2;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                DEVICE = android.os.Build.DEVICE;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                DISPLAY = android.os.Build.DISPLAY;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                FINGERPRINT = android.os.Build.FINGERPRINT;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }

            try {
                HARDWARE = android.os.Build.HARDWARE;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                HOST = android.os.Build.HOST;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                ID = android.os.Build.ID;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                MANUFACTURER = android.os.Build.MANUFACTURER;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                MODEL = android.os.Build.MODEL;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                PRODUCT = android.os.Build.PRODUCT;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                RADIO = android.os.Build.RADIO;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            // The three ABI arrays share one try. A throw on one leaves it and those after it
            // null, while any assigned earlier keep their values. The arrays are stored by
            // reference, not cloned.
            try {
                SUPPORTED_32_BIT_ABIS = android.os.Build.SUPPORTED_32_BIT_ABIS;
                SUPPORTED_64_BIT_ABIS = android.os.Build.SUPPORTED_64_BIT_ABIS;
                SUPPORTED_ABIS = android.os.Build.SUPPORTED_ABIS;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                TAGS = android.os.Build.TAGS;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                TIME = android.os.Build.TIME;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                TYPE = android.os.Build.TYPE;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }
            
            try {
                USER = android.os.Build.USER;
            } catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Build", e);
                }
            }

            // Assigned from locals for the same definite-assignment reason as in SensorMetaData.
            this.BOARD = BOARD;
            this.BOOTLOADER = BOOTLOADER;
            this.BRAND = BRAND;
            this.CPU_ABI = CPU_ABI;
            this.CPU_ABI2 = CPU_ABI2;
            this.DEVICE = DEVICE;
            this.DISPLAY = DISPLAY;
            this.FINGERPRINT = FINGERPRINT;
            this.HARDWARE = HARDWARE;
            this.HOST = HOST;
            this.ID = ID;
            this.MANUFACTURER = MANUFACTURER;
            this.MODEL = MODEL;
            this.PRODUCT = PRODUCT;
            this.RADIO = RADIO;
            this.SUPPORTED_32_BIT_ABIS = SUPPORTED_32_BIT_ABIS;
            this.SUPPORTED_64_BIT_ABIS = SUPPORTED_64_BIT_ABIS;
            this.SUPPORTED_ABIS = SUPPORTED_ABIS;
            this.TAGS = TAGS;
            this.TIME = TIME;
            this.TYPE = TYPE;
            this.USER = USER;
        }
    }

    /**
     * Per-instance copy of android.os.Build.VERSION values, using the same one-try-per-read
     * pattern as Build.
     */
    public static class Version {
        public final String BASE_OS;
        public final String CODENAME;
        public final String INCREMENTAL;
        public final int PREVIEW_SDK_INT;
        public final String RELEASE;
        public final String SDK;
        public final int SDK_INT;
        public final String SECURITY_PATCH;

        /**
         * Strings default to null and the two ints to 0 when their read fails.
         */
        public Version() {
            String BASE_OS = null;
            String CODENAME = null;
            String INCREMENTAL = null;
            int PREVIEW_SDK_INT = 0;
            String RELEASE = null;
            String SDK = null;
            int SDK_INT = 0;
            String SECURITY_PATCH = null;

            try {
                SDK = android.os.Build.VERSION.SDK;
            }
            catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Version", e);
                }
            }

            try {
                SDK_INT = android.os.Build.VERSION.SDK_INT;
            }
            catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Version", e);
                }
            }

            try {
                RELEASE = android.os.Build.VERSION.RELEASE;
            }
            catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Version", e);
                }
            }

            try {
                CODENAME = android.os.Build.VERSION.CODENAME;
            }
            catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Version", e);
                }
            }

            try {
                INCREMENTAL = android.os.Build.VERSION.INCREMENTAL;
            }
            catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Version", e);
                }
            }

            // These three share one try. A throw on one leaves it and those after it at their
            // defaults, while earlier assignments in the block stay.
            try {
                BASE_OS = android.os.Build.VERSION.BASE_OS;
                PREVIEW_SDK_INT = android.os.Build.VERSION.PREVIEW_SDK_INT;
                SECURITY_PATCH = android.os.Build.VERSION.SECURITY_PATCH;
            }
            catch (Exception e) {
                if(Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Version", e);
                }
            }

            this.BASE_OS = BASE_OS;
            this.CODENAME = CODENAME;
            this.INCREMENTAL = INCREMENTAL;
            this.PREVIEW_SDK_INT = PREVIEW_SDK_INT;
            this.RELEASE = RELEASE;
            this.SDK = SDK;
            this.SDK_INT = SDK_INT;
            this.SECURITY_PATCH = SECURITY_PATCH;
        }
    }

    /**
     * Full device payload used by generate. The constructor is private, so only MetaDataUtils
     * creates it.
     */
    public static class AndroidData {
        public final Build build;
        public final Version version;
        public final SensorMetaData[] sensors;
        public final ScreenData screen;

        /**
         * The sensors array is stored as given, so it is the same array generate filled.
         */
        private AndroidData(Build build, Version version, SensorMetaData[] sensors, ScreenData screen) {
            this.build = build;
            this.version = version;
            this.sensors = sensors;
            this.screen = screen;
        }
    }

    /**
     * Payload for generateInitReport: the same as AndroidData but without a sensors field.
     */
    public static class AndroidDataInitReport {
        public final Build build;
        public final Version version;
        public final ScreenData screen;

        private AndroidDataInitReport(Build build, Version version, ScreenData screen) {
            this.build = build;
            this.version = version;
            this.screen = screen;
        }
    }

    /**
     * Common base of the three report types, each of which gives its own InputDeviceMap to this
     * constructor.
     */
    public static class MetaData {
        public final InputDeviceMap inputDevices;

        public MetaData(InputDeviceMap inputDevices) {
            this.inputDevices = inputDevices;
        }
    }

    /**
     * Report from generate. android and detection are null when init has not been called, and
     * config is null when no config was passed.
     */
    public static class MetaDataContextReport extends MetaData {
        public final ExportedConfig config;
        public final AndroidData android;
        public final Detection detection;

        private MetaDataContextReport(ExportedConfig config, AndroidData android, Detection detection) {
            // Each report gets a fresh InputDeviceMap, so no two reports share one.
            super(new InputDeviceMap());
            this.config = config;
            this.android = android;
            this.detection =  detection;
        }
    }

    /**
     * Report from generateInitReport, with the same null cases as MetaDataContextReport.
     */
    public static class MetaDataInitReport extends MetaData {
        public final ExportedConfig config;
        public final AndroidDataInitReport android;
        public final Detection detection;

        private MetaDataInitReport(ExportedConfig config, AndroidDataInitReport android, Detection detection) {
            super(new InputDeviceMap());

            this.android = android;
            this.detection =  detection;
            this.config = config;
        }
    }

    /**
     * Report holding only the input device map inherited from MetaData; its constructor is public,
     * unlike the other two report types.
     */
    public static class MetaDataMonitoringReport extends MetaData {
        public MetaDataMonitoringReport() {
            super(new InputDeviceMap());
        }
    }

}
