package unnamed;

/** A history filter choice (ActionDispatcher 15 stores the picked one). */
public interface FilterOption {
}
