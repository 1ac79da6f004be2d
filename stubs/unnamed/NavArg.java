// Stands in for androidx.navigation.NavArgument under the renamed name NavArg.
package unnamed;

public class NavArg {
    public final NavTypeBase type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    /**
     * No default value is held, so androidx's check that a non-nullable argument's default isn't
     * null never runs.
     */
    public NavArg(NavTypeBase type, boolean isNullable, boolean isDefaultValuePresent) {
        if (isNullable && !type.isNullableAllowed) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
