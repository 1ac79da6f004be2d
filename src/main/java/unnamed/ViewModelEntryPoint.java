package unnamed;

/** Hilt's ViewModelFactoriesEntryPoint: what the view-model factory asks a ViewModelComponent for (its provider map). */
public interface ViewModelEntryPoint {
}
