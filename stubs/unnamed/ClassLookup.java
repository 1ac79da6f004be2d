// Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the renamed name ClassLookup.
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KotlinClass kotlinClassOf(Class<?> type) {
        return new KotlinClass(lt4.a(type));
    }
}
