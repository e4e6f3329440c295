package androidx.databinding;

/**
 * Component handed to the binding classes of this app. The app declares no binding adapters that
 * need an instance, so the interface has no getters.
 */
public interface DataBindingComponent {
}
