// Stands in for androidx.navigation.NavType.EnumType under the renamed name NullableEnumNavType: the argument type of one class.
package unnamed;

public class NullableEnumNavType extends NavTypeBase {
    public final Class type;

    public NullableEnumNavType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
