// Stands in for the material-icons getters (Icons.*.X built once) under the renamed name SupportIcons.
package unnamed;

public final class SupportIcons {
    private SupportIcons() {
    }

    public static VectorImage callBack() {
        return IconNodes.named("Filled.PhoneCallback");
    }

    public static VectorImage callbackIcon() {
        return IconNodes.named("Filled.PhoneCallback");
    }

    public static VectorImage referIcon() {
        return IconNodes.named("Filled.Share");
    }

    public static VectorImage supportIcon() {
        return IconNodes.named("Filled.SupportAgent");
    }

    public static VectorImage trendingUp() {
        return IconNodes.named("Filled.TrendingUp");
    }
}
