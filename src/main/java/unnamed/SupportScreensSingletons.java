package unnamed;

/** SupportScreens' fixed composable lambdas: the chat header's icons, the Matka guide pages, the ticket icon. */
public final class SupportScreensSingletons {
    public static final LambdaWrapper backIconContent = new ws0(0x53530001, false, (BiometricContent) (scope, composer, changed) -> {
        Icons2.icon(IconNodes.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (Composer2) composer, 48, 12);
        return Unit.INSTANCE;
    });
    public static final LambdaWrapper menuIconContent = new ws0(0x53530002, false, (BiometricContent) (scope, composer, changed) -> {
        Icons2.icon(IconNodes.named("Filled.MoreVert"), "Support options", null, 0L, (Composer2) composer, 48, 12);
        return Unit.INSTANCE;
    });
    /** Learn Matka Basics' page (MatkaGuidePage case 8). */
    public static final LambdaWrapper basicsContent = new ws0(0x53530003, false, new MatkaGuidePage((byte) 8));
    /** How to Play Matka's page (MatkaGuidePage case 10). */
    public static final LambdaWrapper howToPlayContent = new ws0(0x53530004, false, new MatkaGuidePage((byte) 10));

    private SupportScreensSingletons() {
    }

    public static ImageVectorIcon ticketIcon() {
        return IconNodes.named("Filled.ConfirmationNumber");
    }
}
