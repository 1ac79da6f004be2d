// Stands in for compose-foundation's code-point class tests (text editing helpers) under the renamed name CommonUtils.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xa0;
    }

    public static boolean isWhitespaceExceptNewline(int codePoint) {
        return isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.START_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }

    /** The KYC screen's "Verify mobile number" button text (an app composable lambda R8 merged into this name: ScreenContentRenderer 15). */
    public static final LambdaWrapper verifyMobileContent = new ws0(-1683807976, false, new ScreenContentRenderer((byte) 15));
}
