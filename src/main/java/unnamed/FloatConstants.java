/*
 * Abstract base that exposes a shared Companion object created when the class loads.
 */
package unnamed;

public abstract class FloatConstants {
    public static final FloatConstantsCompanion Companion = new FloatConstantsCompanion();

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
