/*
 * Provides a static preload method with an empty body, annotated with AnalyticsLogger.
 */
package config;

import analytics.AnalyticsLogger;

public final class ConfigPreloader {
    @AnalyticsLogger
    public static final void preload() {
    }
}
