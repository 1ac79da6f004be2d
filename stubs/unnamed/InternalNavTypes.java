// Stands in for androidx.navigation.serialization's InternalNavType (the nullable and double types) under the renamed name InternalNavTypes.
package unnamed;

/**
 * Fixed navigation type instances, each built once from a type name and a boolean flag passed to
 * NavTypeBase.
 */
public final class InternalNavTypes {
    public static final NavTypeBase intNullableType = new NavTypeBase("integer_nullable", true);
    public static final NavTypeBase boolNullableType = new NavTypeBase("boolean_nullable", true);
    public static final NavTypeBase doubleType = new NavTypeBase("double", false);
    public static final NavTypeBase doubleNullableType = new NavTypeBase("double_nullable", true);
    public static final NavTypeBase floatNullableType = new NavTypeBase("float_nullable", true);
    public static final NavTypeBase longNullableType = new NavTypeBase("long_nullable", true);
    public static final NavTypeBase stringNonNullableType = new NavTypeBase("string_non_nullable", false);
    public static final NavTypeBase doubleArrayType = new NavTypeBase("double[]", true);
    public static final NavTypeBase stringNullableArrayType = new NavTypeBase("string_nullable[]", true);
    public static final NavTypeBase doubleListType = new NavTypeBase("List<Double>", true);
    public static final NavTypeBase stringNullableListType = new NavTypeBase("List<String?>", true);

    private InternalNavTypes() {
    }
}
