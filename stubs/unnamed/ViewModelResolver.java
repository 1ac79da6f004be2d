// Stands in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory, extras) and ViewModelProvider.get.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * The owner's view model of the class: the one in its store, else one made by the factory (from
     * the extras) and kept there. The two middle arguments are the factory and the extras, in either
     * order, as the renamed call sites pass them.
     */
    public static ViewModel obtain(Object modelClass, Object owner, Object factoryOrExtras, Object extrasOrFactory, Object composer) {
        Object factory = factoryOrExtras instanceof ViewModelFactory ? factoryOrExtras : extrasOrFactory;
        Object extras = factoryOrExtras instanceof CreationExtras ? factoryOrExtras : extrasOrFactory;
        return get((ViewModelStoreOwner) owner, javaClass(modelClass), (ViewModelFactory) factory, (CreationExtras) extras);
    }

    public static ViewModel get(ViewModelStoreOwner owner, Class<?> cls, ViewModelFactory factory, CreationExtras extras) {
        ModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        ViewModel existing = store.get(key);
        if (cls.isInstance(existing)) return existing;
        if (factory == null) factory = owner.getDefaultViewModelProviderFactory();
        if (extras == null) extras = owner.getDefaultViewModelCreationExtras();
        ViewModel created = factory.create(cls, extras);
        store.put(key, created);
        return created;
    }

    static Class<?> javaClass(Object modelClass) {
        return modelClass instanceof Class ? (Class<?>) modelClass : JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
    }
}
