package unnamed;

/** The support forms' name for the sign-up phone rule ({@link InputValidators#isValidPhone}). */
public final class PhoneValidator {
    public static final PhoneRule rule = new PhoneRule();

    private PhoneValidator() {
    }

    public static boolean isValidPhone(String phone) {
        return rule.isValid(phone);
    }
}
