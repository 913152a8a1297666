package app.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.jetbrains.annotations.NotNull;

public final class DateUtils {
    public static final int INVALID = -1;

    @NotNull
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final long toEpochMillis(int year, int month, int dayOfMonth, int hourOfDay, int minute, int second) {
        Calendar calendar = new GregorianCalendar();
        // The six-field set below leaves the milliseconds alone, so without this the current
        // milliseconds would leak in.
        calendar.set(Calendar.MILLISECOND, 0);
        // Month is 1-based here (1 becomes Calendar's 0, January), read in the default time zone.
        calendar.set(year, month - 1, dayOfMonth, hourOfDay, minute, second);
        return calendar.getTime().getTime();
    }

    public static final int getInvalidValue() {
        return INVALID;
    }

    @NotNull
    public static final byte[] getEmptyBytes() {
        return EMPTY_BYTES;
    }
}
