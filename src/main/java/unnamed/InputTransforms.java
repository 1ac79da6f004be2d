package unnamed;

/** The app's amount field input transformation holder under its R8-renamed name: digits and one decimal point only. */
public final class InputTransforms {
    public static final SharedLambda amountTransform = new SharedLambda((byte) 7);
}
