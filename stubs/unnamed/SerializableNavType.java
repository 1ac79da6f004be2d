// Stands in for androidx.navigation.NavType.SerializableType under the renamed name SerializableNavType: the argument type of one class.
package unnamed;

public class SerializableNavType extends NavTypeBase {
    public final Class type;

    public SerializableNavType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
