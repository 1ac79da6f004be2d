// Stand-in for what a ReloadListener reloads (renamed ReloadTarget).
package unnamed;

public interface ReloadTarget {
    void reload();
}
