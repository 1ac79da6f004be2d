// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name KotlinClasses.
package unnamed;

public final class KotlinClasses extends Reflection {
}
