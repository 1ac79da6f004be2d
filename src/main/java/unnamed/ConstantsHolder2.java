/*
 * Abstract holder whose only member is a static companion instance created when the class
 * initializes.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final ConstantsHolderCompanion Companion = new ConstantsHolderCompanion();
}
