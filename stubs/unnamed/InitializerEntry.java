// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer under the renamed name InitializerEntry: a class and the lambda that makes it from the extras.
package unnamed;

public final class InitializerEntry {
    public final KotlinClass modelClass;
    public final OneArgAction initializer;

    public InitializerEntry(KotlinClass modelClass, OneArgAction initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
