// Stands in for androidx.navigation.NavType under the renamed name NavTypeBase: a named argument type; the built-in types are its statics.
package unnamed;

public class NavTypeBase implements tv3 {
    /**
     * This companion is empty, unlike androidx's NavType.Companion, which offers lookups such as
     * fromArgType.
     */
    public static final NavTypeCompanion Companion = new NavTypeCompanion();
    public static final NavTypeBase intType = new NavTypeBase("integer", false);
    public static final NavTypeBase boolType = new NavTypeBase("boolean", false);
    public static final NavTypeBase floatType = new NavTypeBase("float", false);
    public static final NavTypeBase longType = new NavTypeBase("long", false);
    public static final NavTypeBase stringType = new NavTypeBase("string", true);
    public static final NavTypeBase intArrayType = new NavTypeBase("integer[]", true);
    public static final NavTypeBase boolArrayType = new NavTypeBase("boolean[]", true);
    public static final NavTypeBase floatArrayType = new NavTypeBase("float[]", true);
    public static final NavTypeBase longArrayType = new NavTypeBase("long[]", true);
    public static final NavTypeBase stringArrayType = new NavTypeBase("string[]", true);
    public static final NavTypeBase intListType = new NavTypeBase("List<Int>", true);
    public static final NavTypeBase boolListType = new NavTypeBase("List<Boolean>", true);
    public static final NavTypeBase floatListType = new NavTypeBase("List<Float>", true);
    public static final NavTypeBase longListType = new NavTypeBase("List<Long>", true);
    public static final NavTypeBase stringListType = new NavTypeBase("List<String>", true);

    public final String name;
    public final boolean isNullableAllowed;

    /**
     * Only the name and nullability are kept; unlike androidx's NavType, nothing here parses, puts
     * or gets argument values.
     */
    public NavTypeBase(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    @Override
    public String toString() {
        return name;
    }
}
