package unnamed;

/** A screen model with a pull-to-refresh action. */
public interface RefreshableScreenModel {
    void refresh();
}
