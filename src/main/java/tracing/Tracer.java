/*
 * Declares span creation and supplies a shared no-op Tracer through Companion; createSpan$default
 * fills in omitted arguments before calling createSpan.
 */
package tracing;

import app.collect.SpanAttributes;
import app.collect.Stores;

import options.SpanOptions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Creates tracing spans.
 */
public interface Tracer {
	@NotNull
	Companion companion = Companion.INSTANCE;

	/**
	 * Creates a span.
	 *
	 * @param name      Span name.
	 * @param attrs     Initial attributes to add.
	 * @param kind      Semantic kind (defaults to INTERNAL).
	 * @param parent    Optional, may be null.
	 * @return a new {@link Span}
	 */
	@NotNull
	Span createSpan(
		@NotNull String name,
		@NotNull SpanAttributes attrs,
		@NotNull SpanKind kind,
		@Nullable SpanOptions parent);

	final class Companion {

		public static final Companion INSTANCE;

		@NotNull
		public static final Tracer noop;

		@NotNull
		public final Tracer getNoop() {
			return noop;
		}

		static {
			Companion companion = new Companion();
			INSTANCE = companion;
			// The no-op is an anonymous subclass of NoopTracer, created once when Companion loads.
			noop = new NoopTracer() {};
		}
	}

	final class DefaultImpls {
		/**
		 * Forwards unchanged to the static createSpan$default, so both entry points apply the same
		 * defaults.
		 */
		public static Span createSpan$default(Tracer tracer, String name, SpanAttributes spanAttributes, SpanKind spanKind, SpanOptions spanOptions, int mask, Object handler) {
			return Tracer.createSpan$default(tracer, name, spanAttributes, spanKind, spanOptions, mask, handler);
		}
	}

	public static Span createSpan$default(Tracer tracer, String name, SpanAttributes spanAttributes, SpanKind spanKind, SpanOptions spanOptions, int mask, Object handler) {
		// A non-null handler marks a super call with defaults, which is rejected before any
		// argument is replaced.
		if (handler != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createSpan");
		}
		// Each mask bit marks an omitted argument: 2 attributes, 4 kind, 8 parent, and name has no
		// default; for example, mask 12 keeps the passed attributes, sets kind to INTERNAL and
		// parent to null.
		if ((mask & 2) != 0) {
			spanAttributes = Stores.defaultAttributes();
		}
		if ((mask & 4) != 0) {
			spanKind = SpanKind.INTERNAL;
		}
		if ((mask & 8) != 0) {
			spanOptions = null;
		}
		return tracer.createSpan(name, spanAttributes, spanKind, spanOptions);
	}
}
