/*
 * Declares lookup of a Tracer by name and keeps one shared no-op provider in Companion, created
 * when Companion first loads.
 */
package tracing;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies {@link Tracer}s by name.
 */
public interface TracerProvider {
	@NotNull
	Companion companion = Companion.INSTANCE;

	@NotNull
	Tracer getTracer(@NotNull String name);

	final class Companion {

		public static final Companion INSTANCE;

		@NotNull
		public static final TracerProvider noop;

		@NotNull
		public final TracerProvider getNoop() {
			return noop;
		}

		static {
			Companion companion = new Companion();
			INSTANCE = companion;
			// An anonymous subclass of NoopTracerProvider serves as the shared no-op provider.
			noop = new NoopTracerProvider() {};
		}
	}
}
