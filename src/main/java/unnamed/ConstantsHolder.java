/*
 * Abstract holder that exposes one shared companion instance as a static field.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ConstantsHolderCompanion Companion = new ConstantsHolderCompanion();
}
