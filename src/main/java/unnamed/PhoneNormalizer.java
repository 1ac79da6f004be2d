package unnamed;

/** Checks a typed mobile number before a phone sign-in starts. */
public final class PhoneNormalizer {
    private PhoneNormalizer() {
    }

    /** The error to show for phone, or null when it is a valid 10-digit mobile number. */
    public static String normalize(String phone) {
        return PhoneValidator.isValidPhone(phone) ? null : "Enter a valid 10-digit mobile number";
    }
}
