/*
 * Immutable holder of hours, minutes and seconds with field-by-field equality, a hash over all
 * three, positional accessors and a copy helper that builds a new instance with chosen fields
 * replaced.
 */
package app.datetime;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Hours, minutes and seconds of a time value.
 *
 * Validation is not performed here.
 */

@StabilityInferred(parameters = 1)
public final class TimeComponents {

	public static final int stabilityBits = 0;

	public final int hours;
	public final int minutes;
	public final int seconds;

	public TimeComponents(int hours, int minutes, int seconds) {
		this.hours = hours;
		this.minutes = minutes;
		this.seconds = seconds;
	}

	/**
	 * Each set bit in mask keeps that field from timeComponents instead of the argument: 1 hours,
	 * 2 minutes, 4 seconds; for example, mask 5 on (10, 20, 30) with arguments (1, 2, 3) gives
	 * (10, 2, 30), and the last parameter is not read.
	 */
	public static TimeComponents copy$default(TimeComponents timeComponents, int hours, int minutes, int seconds, int mask, Object unused) {
		if ((mask & 1) != 0) {
			hours = timeComponents.hours;
		}
		if ((mask & 2) != 0) {
			minutes = timeComponents.minutes;
		}
		if ((mask & 4) != 0) {
			seconds = timeComponents.seconds;
		}
		return timeComponents.newComponents(hours, minutes, seconds);
	}

	/**
	 * component1 to component3 return hours, minutes and seconds in declaration order, for
	 * positional destructuring.
	 */
	public final int component1() {
		return this.hours;
	}

	public final int component2() {
		return this.minutes;
	}

	public final int component3() {
		return this.seconds;
	}

	/**
	 * Returns a new instance and leaves this one unchanged.
	 */
	@NotNull
	public final TimeComponents newComponents(int hours, int minutes, int seconds) {
		return new TimeComponents(hours, minutes, seconds);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (!(other instanceof TimeComponents)) {
			return false;
		}
		TimeComponents timeComponents = (TimeComponents) other;
		return this.hours == timeComponents.hours && this.minutes == timeComponents.minutes && this.seconds == timeComponents.seconds;
	}

	/**
	 * @return hours
	 */
	public final int getHours() {
		return this.hours;
	}

	/**
	 * @return minutes
	 */
	public final int getMinutes() {
		return this.minutes;
	}

	/**
	 * @return seconds
	 */
	public final int getSeconds() {
		return this.seconds;
	}

	@Override
	public int hashCode() {
		// Multiplying by 31 between fields makes order matter: (1, 2, 3) gives (31 + 2) * 31 + 3 =
		// 1026, while (3, 2, 1) gives 2946.
		return (((Integer.hashCode(this.hours) * 31) + Integer.hashCode(this.minutes)) * 31) + Integer.hashCode(this.seconds);
	}

	@Override
	@NotNull
	public String toString() {
		return "TimeComponents(hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ")";
	}
}
