// Stands in for the app's amount field input transformation holder under the renamed name InputTransforms: digits and one decimal point only.
package unnamed;

public final class InputTransforms {
    public static final SharedLambda amountTransform = new SharedLambda((byte) 7);
}
