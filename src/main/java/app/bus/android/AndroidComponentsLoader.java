/*
 * Finds Android support at runtime by reflection, so nothing here links against Android classes
 * directly. isMainLooperAvailable probes the looper, and createAndroidComponents instantiates a
 * class named by a string, turning any failure into null.
 */
package app.bus.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AndroidComponentsLoader {
    public static final String ANDROID_COMPONENTS_IMPL = "org.greenrobot.eventbus.android.AndroidComponentsImpl";

    public static boolean isAndroidAvailable() {
        try {
            Class.forName(ANDROID_COMPONENTS_IMPL);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * The named class needs a public no-argument constructor; any Throwable, including a failed
     * cast to AndroidComponents, yields null.
     */
    public static AndroidComponents createAndroidComponents() {
        try {
            Class<?> clazz = Class.forName(ANDROID_COMPONENTS_IMPL);
            Constructor<?> constructor = clazz.getConstructor();
            return (AndroidComponents) constructor.newInstance();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isMainLooperAvailable() {
        try {
            Class<?> looper = Class.forName("android.os.Looper");
            Method getMainLooper = looper.getDeclaredMethod("getMainLooper");
            // getMainLooper is static, so invoke takes null as receiver; a null main looper also
            // counts as unavailable.
            return getMainLooper.invoke(null) != null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }
}
