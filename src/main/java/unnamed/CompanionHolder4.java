/*
 * Holds one shared JsonValidator, created when this class is first initialized.
 */
package unnamed;

public abstract class CompanionHolder4 {
    public static final JsonValidator Companion = new JsonValidator();
}
