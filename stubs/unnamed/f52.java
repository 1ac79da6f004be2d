// Stands in for kotlin.jvm.internal.FunctionAdapter under the renamed name f52: the Kotlin function behind a SAM wrapper.
package unnamed;

public interface f52 {
    kotlin.Function getFunctionDelegate();
}
