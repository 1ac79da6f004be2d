// Stands in for androidx.navigation.NavType.EnumType under the renamed name EnumNavType: the argument type of one class.
package unnamed;

public class EnumNavType extends NavTypeBase {
    public final Class type;

    public EnumNavType(Class type) {
        super(type.getName(), false);
        this.type = type;
    }
}
