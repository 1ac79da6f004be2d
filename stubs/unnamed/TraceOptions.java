// Stands in for a trace's options under the renamed name TraceOptions.
package unnamed;

public class TraceOptions {
}
