package unnamed;

/** The mobile-number rule the callback form checks its normalized digits against. */
public final class PhoneRule {
    public boolean isValid(String digits) {
        return InputValidators.isValidPhone(digits);
    }
}
