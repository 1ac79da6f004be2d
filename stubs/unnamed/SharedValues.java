// Stands in for a material-icons lazy cache field (null until the app builds the icon and stores it) under the renamed name SharedValues.
package unnamed;

public final class SharedValues {
    public static VectorIcon feedbackIcon;
}
