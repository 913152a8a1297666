package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String SHARED_MODULE = "com.example.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "demo";
  public static final String VARIANT = "demo";
}
