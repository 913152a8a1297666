/*
 * Integer level codes spaced ten apart, from trace at 0 to error at 40, plus a fixed logger name.
 */
package app.logging;

public class SubstituteLoggerConstants {
    public static final int LEVEL_DEBUG = 10;
    public static final int LEVEL_ERROR = 40;
    public static final int LEVEL_INFO = 20;
    public static final int LEVEL_TRACE = 0;
    public static final int LEVEL_WARN = 30;
    public static final String SUBSTITUTE_LOGGER_NAME = "NA/SubstituteLogger";
}
