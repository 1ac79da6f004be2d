// Stands in for a content description under the renamed name ContentSpec; only cast to by its callers.
package unnamed;

public interface ContentSpec {
}
