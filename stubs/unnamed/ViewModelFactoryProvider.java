// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the renamed name ViewModelFactoryProvider.
package unnamed;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static ViewModelFactory createFactory(Object delegate, Object composer) {
        return an6.v(delegate, composer);
    }
}
