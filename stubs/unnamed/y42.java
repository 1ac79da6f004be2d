// Stands in for kotlin.jvm.functions.Function4 whose method was renamed c under the renamed name y42 (nav content).
package unnamed;

public interface y42 extends Fn4 {
    Object c(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return c(a, b, c, d);
    }
}
