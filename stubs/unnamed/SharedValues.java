// Stands in for a material-icons lazy cache field (null until the app builds the icon and stores it) and kotlin.collections.listOf(vararg) under the renamed name SharedValues.
package unnamed;

public final class SharedValues {
    public static VectorIcon feedbackIcon;

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
