// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name IconCache.
package unnamed;

public final class IconCache {
    public static final VectorImage cloudOffIcon = IconNodes.named("Filled.CloudOff");
    public static final VectorImage creditCard = IconNodes.named("Filled.CreditCard");
    public static final VectorImage send = IconNodes.named("AutoMirrored.Filled.Send");
}
