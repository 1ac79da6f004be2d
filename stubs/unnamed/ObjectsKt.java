// Stands in for R8-merged kotlin statics under the renamed name ObjectsKt: Intrinsics.areEqual/compare, kotlin.comparisons.compareValues and compose foundation's Modifier.clickable. Also DisposableEffect with three keys (disposableEffect3).
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectsKt {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.clickable (compose foundation, merged into this name by R8). */
    public static Modifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierElement.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** Modifier.clickable under the name the Matka guide's cards call. */
    public static Modifier styledText(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void disposableEffect3(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        EffectRunner.disposable(composer, effect, key1, key2, key3);
    }
}
