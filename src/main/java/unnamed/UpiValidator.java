/*
 * Checks UPI ids against one shared pattern: 2 to 256 letters, digits, dots, underscores or
 * hyphens, then "@", then a letter followed by 1 to 63 letters or digits.
 */
package unnamed;

import java.util.regex.Pattern;

/** Checks UPI ids of the form handle@provider. */
public final class UpiValidator {
    public static final UpiValidatorHolder pattern =
            new UpiValidatorHolder(Pattern.compile("^[A-Za-z0-9._-]{2,256}@[A-Za-z][A-Za-z0-9]{1,63}$"));

    private UpiValidator() {
    }

    public static boolean isValid(String upiId) {
        return pattern.regex.matcher(upiId).matches();
    }

    /**
     * A null id gives false, and surrounding spaces are trimmed before matching, so " ab@okbank "
     * passes.
     */
    public static boolean isValidUpiId(String upiId) {
        return upiId != null && isValid(upiId.trim());
    }
}
