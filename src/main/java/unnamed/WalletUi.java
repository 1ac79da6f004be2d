package unnamed;

/** App UI helpers shared by the wallet and security screens. */
public final class WalletUi {
    private WalletUi() {
    }

    /** Builds the master key for the app's encrypted preferences; the returned builder carries the key alias. */
    public static SecureRandomSource buildMasterKeySpec(SecureRandomSource builder) {
        if (builder.value == null) builder.prepare();
        return builder;
    }
}
