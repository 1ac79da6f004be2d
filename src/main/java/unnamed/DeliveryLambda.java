package unnamed;

/**
 * Composable item content (itemScope, composer, changed): kind 8 is the live chat's delivery-state row under a
 * last message from the user, in the app's colours. Its text isn't in the program, so it composes nothing yet.
 */
public final class DeliveryLambda implements x42 {
    public final AppColors colors;
    public final byte kind;

    public DeliveryLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
