// Stands in for a content host under the renamed name ContentHost; only cast to by its callers.
package unnamed;

public interface ContentHost {
}
