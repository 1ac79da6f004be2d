/*
 * Single-method contract that turns a Lookup into a value of any type.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(Lookup lookup);
}
