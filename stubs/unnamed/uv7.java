// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) and Compose's ContentScale.Fit factor (i) under the renamed name uv7.
package unnamed;

import kotlinx.serialization.KSerializer;

public class uv7 {
    public static final KSerializer[] o = ControllerUtil.EMPTY_SERIALIZERS;

    /** ContentScale.Fit's scale: the smaller of the width and height ratios of two packed sizes (width high, height low). */
    public static float i(long sourceSize, long destinationSize) {
        float widthRatio = Float.intBitsToFloat((int) (destinationSize >>> 32)) / Float.intBitsToFloat((int) (sourceSize >>> 32));
        float heightRatio = Float.intBitsToFloat((int) destinationSize) / Float.intBitsToFloat((int) sourceSize);
        return Math.min(widthRatio, heightRatio);
    }

    /** requireLayoutNode(): headless no modifier node is attached to a layout node. */
    public static k03 E(Object node) {
        return null;
    }

    /** requireLayoutCoordinates(). */
    public static Object D(Object node) {
        return node;
    }

    /** MutableVector.pop-or-null of a nullable vector. */
    public static nn3 y(zr3 stack) {
        return stack == null ? null : (nn3) stack.pop();
    }
}
