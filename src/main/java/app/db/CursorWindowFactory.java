/*
 * Wraps the Android CursorWindow constructor that takes a name and a size.
 */
package app.db;

import android.database.CursorWindow;

public final class CursorWindowFactory {

    public static CursorWindow createCursorWindow(String name, long cursorWindowSize) {
        return new CursorWindow(name, cursorWindowSize);
    }
}
