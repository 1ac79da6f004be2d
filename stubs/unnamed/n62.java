// Stands in for dagger.hilt.internal.GeneratedComponentManager under the renamed name n62: hands over its component.
package unnamed;

public interface n62 {
    /** generatedComponent(). */
    Object b();
}
