package androidx.databinding;

/**
 * What the data-binding compiler generates for an app with no binding adapters that need an
 * instance: an empty component interface, which the runtime names in its signatures.
 */
public interface DataBindingComponent {
}
