// Stands in for a Firebase Auth internal type (the code-sent response passed to PhoneAuthCallbacks) under the renamed name CodeSentResponse.
package unnamed;

public final class CodeSentResponse {
}
