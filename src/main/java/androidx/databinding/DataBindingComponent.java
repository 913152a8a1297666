package androidx.databinding;

/**
 * The component the bindings are handed: the app declares no binding adapters that need an
 * instance, so it has no getters.
 */
public interface DataBindingComponent {
}
