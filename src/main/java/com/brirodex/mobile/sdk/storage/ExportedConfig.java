/*
 * Immutable holder for a profile code and an env value, both fixed at construction.
 */
package com.brirodex.mobile.sdk.storage;

public class ExportedConfig {
    public final int profile;
    public final int env;

    public ExportedConfig(int profile, int env){
        this.profile = profile;
        this.env = env;
    }
}
