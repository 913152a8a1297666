/*
 * Holds one shared integer constant used as a default limit.
 */
package app.db;

public final class Limits {

    public static final int DEFAULT_LIMIT = 20;
}
