// Stands in for a completion event (a job's end) under the renamed name CompletionEvent.
package unnamed;

public class CompletionEvent {
}
