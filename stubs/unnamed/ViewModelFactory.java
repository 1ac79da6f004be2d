// Stands in for androidx.lifecycle.ViewModelProvider.Factory; extends the renamed factory names.
package unnamed;

/**
 * Callers go through {@link #create(Class, CreationExtras)}. A factory overrides whichever overload it
 * implements; the defaults route the extras overloads to it and end in the no-extras create, which fails.
 */
public interface ViewModelFactory extends sd6, StoreFactory, ScopeHolder, StoreExtras {
    /** A factory that creates nothing: view models come from the app's own factory. */
    ViewModelFactory NONE = new ViewModelFactory() {
    };

    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Cannot create an instance of " + modelClass.getName()
                + ": no factory provides it");
    }

    default ViewModel create(Class modelClass, CreationExtras extras) {
        return extras instanceof ViewModelExtras ? create(modelClass, (ViewModelExtras) extras) : create(modelClass);
    }

    default ViewModel create(Class modelClass, ViewModelExtras extras) {
        return create(modelClass);
    }
}
