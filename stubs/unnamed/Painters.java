// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name Painters: the painter is its drawable id.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static Object painterResource(int id, Composer2 composer) {
        return Integer.valueOf(id);
    }
}
