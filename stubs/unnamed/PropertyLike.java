// Stands in for the Kotlin function type a bound property reference also is (renamed PropertyLike); it adds nothing.
package unnamed;

public interface PropertyLike {
}
