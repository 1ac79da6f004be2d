// Stands in for androidx.navigation.NavType.ParcelableType under the renamed name ParcelableNavType: the argument type of one class.
package unnamed;

public class ParcelableNavType extends NavTypeBase {
    public final Class type;

    public ParcelableNavType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
