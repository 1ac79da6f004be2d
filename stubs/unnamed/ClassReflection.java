// Stands in for kotlin.jvm.internal.Reflection under the renamed name ClassReflection (another name of Reflection).
package unnamed;

public final class ClassReflection extends Reflection {
}
