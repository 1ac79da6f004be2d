// Stands in for a material icon getter (Icons.*.X, built once) and animation-core's spring() under the renamed name MiscUtils.
package unnamed;

public final class MiscUtils {
    public static IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static VectorImage getSquaring() {
        return IconNodes.named("Filled.Groups");
    }

    /** animation-core's spring(dampingRatio, stiffness, visibilityThreshold): headless animations jump to their target, so the spec only records its values. */
    public static Object createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ModifierElement("spring", (defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** coil3's Options.getExtra(key): the request's value for [key], else the key's default. */
    public static Object findLocalValue(ImageRequestOptions options, LocalValue key) {
        Object value = options.extras.entries.get(key);
        return value != null ? value : key.value;
    }

    /** Json.decodeCaseInsensitive(descriptor): the stand-in Json keeps the default, case-sensitive names. */
    public static boolean checkDescriptor(DescriptorContext context, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return false;
    }
}
