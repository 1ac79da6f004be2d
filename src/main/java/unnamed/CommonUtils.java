package unnamed;

/** The app's KYC button label under its R8-merged name; the library members merged with it are CommonUtilsBase's. */
public final class CommonUtils extends CommonUtilsBase {
    private CommonUtils() {
    }

    /** The KYC screen's "Verify mobile number" button text (an app composable lambda: ScreenContentRenderer 15). */
    public static final LambdaWrapper verifyMobileContent = new ws0(-1683807976, false, new ScreenContentRenderer((byte) 15));
}
