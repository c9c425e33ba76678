package androidx.databinding;

/**
 * The app declares no binding adapters that need an instance.
 */
public interface DataBindingComponent {
}
