package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

import java.util.Arrays;

/**
 * Events are flat value arrays: slot 0 is the type id and slot 1 the long timestamp, followed by
 * subclass fields.
 */
public class UnEvent {

    public Object[] values = null;

    public int hashCode = -1;

    public UnEvent() {
    }

    public UnEvent(final EventType id) {
        this(new Object[]{id.id, (long) 0});
    }

    public UnEvent(final Object[] values) {
        this.values = values;
        // The default hash is derived from the type id alone, so all events of one type share it.
        this.hashCode = Arrays.hashCode(new int[]{getType().id});
    }

    public UnEvent(final Object[] values, final int hashCode) {
        this.values = values;
        this.hashCode = hashCode;
    }

    /**
     * Base similarity check; subclasses may compare values within the given tolerance.
     */
    public boolean isSimilar(final UnEvent event, float tolerance) {
        return equals(event);
    }

    public float distanceTo(final UnEvent event) {
        // -1 marks that no distance is defined for this pair of events; subclasses return a
        // non-negative value only for their own class.
        return -1;
    }

    /**
     * @return A new UnEvent of the same type.
     */
    public UnEvent duplicate() {
        return new UnEvent(getType());
    }

    /**
     * @return True if both UnEvents have the same number of values and all values except the
     * timestamp equal each other, false otherwise.
     */
    public boolean equals(final UnEvent event) {
        // Throws on a null argument; arrays of different length never match.
        if (values.length != event.values.length) return false;
        for (int i = 0; i < values.length; i += 1) {
            // Slot 1 is the timestamp and is skipped, so the same event recorded at different
            // times compares equal.
            if (i == 1) continue;
            final Object first = values[i], second = event.values[i];
            if (!((first == null && second == null) ||
                    (first != null && second != null && first.equals(second)))) {
                return false;
            }
        }
        return true;
    }

    public int getHashCode() {
        return hashCode;
    }

    /**
     * @return UnEvent Timestamp.
     */
    public long getTimestamp() {
        return (long) values[1];
    }

    /**
     * @return EventType of the class. See EventType enum class.
     */
    public EventType getType() {
        return EventType.valueOf((int) values[0]);
    }

    public Object[] getValues() {
        return values;
    }

    /**
     * Sets the timestamp of this UnEvent.
     *
     * @param timestamp
     */
    public void setTimestamp(final long timestamp) {
        values[1] = timestamp;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(getType());
        builder.append("[");
        for (final Object value : values) {
            builder.append(value);
            builder.append(",");
        }
        // Drops the trailing comma; values always holds at least the type id, so the builder is
        // never empty here.
        builder.deleteCharAt(builder.length() - 1);
        builder.append("]");
        return builder.toString();
    }
}
