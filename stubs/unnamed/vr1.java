// Stands in for material3's elevation local under the renamed name vr1.
package unnamed;

public final class vr1 {
    public static final CompositionLocal a = new CompositionLocal("LocalElevations", (kotlin.jvm.functions.Function0<Object>) () -> new oa5(6.0f));
}
