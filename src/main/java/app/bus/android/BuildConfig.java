package app.bus.android;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "org.greenrobot.eventbus.android";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
