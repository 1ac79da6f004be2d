package unnamed;

/** A bank UTR as UPI apps show it: exactly 12 digits. */
public final class UtrValidator {
    public static final UtrValidator validator = new UtrValidator();

    public boolean isValid(String utr) {
        return utr != null && utr.matches("[0-9]{12}");
    }
}
