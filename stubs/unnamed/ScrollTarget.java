// Stands in for the ScrollTarget that a bring-into-view scroll carries (compose foundation internals); SuspendLambdaTask kind 19 only passes it on.
package unnamed;

public interface ScrollTarget {
}
