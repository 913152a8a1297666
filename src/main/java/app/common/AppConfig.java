/*
 * Six getters, each declared non-null, hand out the API address, key, secret, client id, auth
 * token and user id.
 */
package app.common;

import org.jetbrains.annotations.NotNull;

/**
    Provides string configuration values.
 */
public interface AppConfig {
    @NotNull
    String getApiUrl();


    @NotNull
    String getApiKey();


    @NotNull
    String getApiSecret();


    @NotNull
    String getClientId();


    @NotNull
    String getAuthToken();


    @NotNull
    String getUserId();
}
