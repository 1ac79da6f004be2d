// Stands in for androidx.core.util.Consumer under the renamed name ValueSink.
package unnamed;

public interface ValueSink extends java.util.function.Consumer<Object> {
}
