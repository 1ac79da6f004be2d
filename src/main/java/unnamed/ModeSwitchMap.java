/*
 * Maps each ModeKind entry index to a case number from 1 to 7. Slots not assigned stay 0. Each
 * store sits in its own try block that catches NoSuchFieldError, so one failed store does not skip
 * the others.
 */
package unnamed;

public abstract class ModeSwitchMap {
    // Lookup table from entry index to case number.
    public static final int[] ordinals = new int[ModeKind.entries().length];

    static {
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
