/*
 * Character and string constants for a bracket-sectioned key=value config format: '[' and ']'
 * delimit section headers, the keyword strings name the profile, sso-session and services section
 * kinds, and '#' and ';' mark comments. The inline comment markers differ from the plain ones only
 * by a leading space, and '=' separates a key from its value. DEFAULT_PROFILE_NAME holds the
 * profile name "default".
 */
package config;

import org.jetbrains.annotations.NotNull;

public final class ConfigConstants {
    public static final char SECTION_END = ']';
    public static final char SECTION_START = '[';
    @NotNull
    public static final String DEFAULT_PROFILE_NAME = "default";
    @NotNull
    public static final String PROFILE_KEYWORD = "profile";
    @NotNull
    public static final String SSO_SESSION_KEYWORD = "sso-session";
    @NotNull
    public static final String SERVICES_KEYWORD = "services";
    @NotNull
    public static final String COMMENT_HASH = "#";
    @NotNull
    public static final String COMMENT_SEMICOLON = ";";
    @NotNull
    public static final String INLINE_COMMENT_HASH = " #";
    @NotNull
    public static final String INLINE_COMMENT_SEMICOLON = " ;";
    public static final char KEY_VALUE_SEPARATOR = '=';
    @NotNull
    public static final ConfigConstants INSTANCE = new ConfigConstants();
}
