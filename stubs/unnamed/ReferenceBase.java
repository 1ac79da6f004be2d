// Stands in for kotlin.jvm.internal.FunctionReference under the renamed name ReferenceBase (a type callers cast to).
package unnamed;

public interface ReferenceBase {
}
