// Stands in for kotlin.collections.EmptyMap under the renamed name qn1 (points at EmptyMap).
package unnamed;

public final class qn1 {
    public static final java.util.Map a = EmptyMap.instance;

    private qn1() {
    }
}
