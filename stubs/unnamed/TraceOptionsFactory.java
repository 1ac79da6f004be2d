// Stands in for the factory of a trace's default options under the renamed name TraceOptionsFactory.
package unnamed;

public final class TraceOptionsFactory {
    public static TraceOptions defaults() {
        return new TraceOptions();
    }
}
