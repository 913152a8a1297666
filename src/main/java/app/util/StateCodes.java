/*
 * Holds three int constants, 1, 2 and 3, and nothing else.
 */
package app.util;

public final class StateCodes {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
}
