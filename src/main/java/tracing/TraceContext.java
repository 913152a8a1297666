package tracing;

import org.jetbrains.annotations.NotNull;

/**
 * Interface describing a tracing context with common properties.
 */
public interface TraceContext {

	/**
	 * Reading this field loads Companion, whose static block sets INSTANCE and noop together.
	 */
	@NotNull
	Companion companion = Companion.INSTANCE;

	boolean isMetricsEnabled();

	boolean isTraceEnabled();

	/**
	 * @return span id
	 */
	@NotNull
	String spanId();

	@NotNull
	String traceId();

	/**
	 * Holds the no-op {@link TraceContext}
	 */
	final class Companion {

		public static final Companion INSTANCE;

		@NotNull
		public static final TraceContext noop;

		@NotNull
		public final TraceContext getNoop() {
			return noop;
		}

		static {
			INSTANCE = new Companion();
			// Reuses NoopTelemetry's single instance, so noop is always that same object.
			noop = NoopTelemetry.INSTANCE;
		}
	}

}
