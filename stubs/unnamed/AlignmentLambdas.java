// Stands in for small foundation lambdas R8 merged under the renamed name AlignmentLambdas (kind 7: spacedBy's Top alignment); see ArrangementLambdas. Its static is kotlin's error(): IllegalStateException.
package unnamed;

public class AlignmentLambdas extends ArrangementLambdas {
    public AlignmentLambdas(byte kind) {
        super(kind);
    }

    public static void raiseIllegalState(String message) {
        Errors.illegalState(message);
    }
}
