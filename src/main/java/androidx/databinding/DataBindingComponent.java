package androidx.databinding;

/**
 * The app's binding component, which the binding classes and mappers take. No binding adapter of
 * this app is an instance method, so it declares no getters.
 */
public interface DataBindingComponent {
}
