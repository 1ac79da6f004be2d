// Stands in for kotlin.reflect.KFunction under its short name ju2: a function reference's type (BoundFunctionReference is one).
package unnamed;

public interface ju2 {
}
