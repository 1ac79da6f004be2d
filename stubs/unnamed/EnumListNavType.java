// Stands in for androidx.navigation.NavType.EnumListType under the renamed name EnumListNavType: the argument type of one class.
package unnamed;

public class EnumListNavType extends NavTypeBase {
    public final Class type;

    public EnumListNavType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
