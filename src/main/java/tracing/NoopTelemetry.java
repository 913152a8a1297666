/*
 * Provides one shared TraceContext that reports tracing and metrics as disabled and returns fixed
 * identifier strings, all set once in the static initializer.
 */
package tracing;

import org.jetbrains.annotations.NotNull;

public final class NoopTelemetry implements TraceContext {
	public static final boolean traceEnabled;
	public static final boolean metricsEnabled;
	@NotNull
	public static final NoopTelemetry INSTANCE;

	@NotNull
	public static final String ZERO_TRACE_ID = "00000000000000000000000000000000";

	@NotNull
	public static final String ZERO_SPAN_ID = "0000000000000000";

	@Override
	public boolean isMetricsEnabled() {
		return metricsEnabled;
	}

	@Override
	public boolean isTraceEnabled() {
		return traceEnabled;
	}

	@Override
	@NotNull
	public String spanId() {
		return ZERO_SPAN_ID;
	}

	@Override
	@NotNull
	public String traceId() {
		return ZERO_TRACE_ID;
	}

	static {
		// Both flags are assigned false here and never reassigned, so both enabled checks always
		// return false.
		traceEnabled = false;
		metricsEnabled = false;
		NoopTelemetry noopTelemetry = new NoopTelemetry();
		INSTANCE = noopTelemetry;
	}
}
