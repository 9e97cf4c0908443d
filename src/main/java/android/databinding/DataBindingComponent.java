package android.databinding;

/**
 * The components that generated bindings receive. The app has no binding adapters of its own,
 * so there is nothing to provide.
 */
public interface DataBindingComponent {
}
