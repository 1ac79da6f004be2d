/*
 * Creates view models by routing on the registry: classes the registry contains are built by a
 * factory backed by the owner's holder, using creation extras, and all other classes go to the
 * wrapped fallback factory. The static create obtains the holder from the owner and wires the
 * registry, the fallback and the holder-backed factory together.
 */
package unnamed;

public final class SavedStateViewModelFactory implements ViewModelFactory {
    public static final CryptoTypefaceProvider DEFAULT_CONFIG = new CryptoTypefaceProvider((byte) 5);
    public final SavedStateRegistry registry;
    public final ViewModelFactory fallbackFactory;
    public final HiltViewModelFactory bundleFactory;

    public SavedStateViewModelFactory(SavedStateRegistry savedStateRegistry, ViewModelFactory viewModelFactory, AnalyticsStore map) {
        this.registry = savedStateRegistry;
        this.fallbackFactory = viewModelFactory;
        this.bundleFactory = new HiltViewModelFactory(map, (byte) 1);
    }

    public static SavedStateViewModelFactory create(ViewModelStoreOwner viewModelStoreOwner, ViewModelFactory viewModelFactory) {
        ViewModelHolder viewModelHolder = BetRateFactoryKt.cast(viewModelStoreOwner, ViewModelHolder.class);
        ViewModelHolderImpl holder = (ViewModelHolderImpl) viewModelHolder;
        return new SavedStateViewModelFactory(holder.savedStateRegistry(), viewModelFactory, new AnalyticsStore((byte) 24, holder.store, holder.factory, false));
    }

    @Override
    public final ViewModel create(Class cls) {
        // Registered classes can only be built with creation extras. The single-argument path
        // therefore reports an unsupported call and returns null for them.
        if (this.registry.containsKey(cls)) {
            Errors.unsupported("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            return null;
        }
        return this.fallbackFactory.create(cls);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // Only this two-argument path can build registered classes; it passes the extras through
        // unchanged.
        if (this.registry.containsKey(cls)) {
            return this.bundleFactory.create(cls, creationExtras);
        }
        return this.fallbackFactory.create(cls, creationExtras);
    }
}
