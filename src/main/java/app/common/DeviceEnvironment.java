/*
 * Contract for device facts and actions: platform, device id, OS and app versions, language, user
 * agent, tablet and emulator checks, and connectivity, plus loading settings, saving credentials,
 * clearing the cache, reloading and requesting location. The asynchronous operations report back
 * through Kotlin Function1 callbacks that take a String.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotpref.models.SettingsEmulatorAttributes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeviceEnvironment {
    @NotNull
    Platform getPlatform();

    @NotNull
    String getDeviceId();

    @NotNull
    String getOsVersion();

    @NotNull
    String getAppVersion();

    boolean isTablet();

    /**
     * attrs may be null, so an implementation must still answer when no emulator attributes are
     * given.
     */
    boolean isEmulator(@Nullable SettingsEmulatorAttributes attrs);

    boolean hasInternetConnection();

    void loadSettings(@NotNull Function1<? super String, Unit> onSuccess, @NotNull Function1<? super String, Unit> onError);

    void saveCredentials(@NotNull String email, @NotNull String password);

    @NotNull
    String getUserAgent();

    /** A fresh id for a message made on this device. */
    @NotNull
    String uuid();

    @NotNull
    String getLanguage();

    void clearCache();

    void reload();

    void requestLocation(@NotNull Function1<? super String, Unit> callback);
}
