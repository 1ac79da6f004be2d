// Stands in for R8-merged failure helpers under the renamed name SharedLambda (error = check's failure; the work is Errors'). An instance is one of the lambdas merged in with it (kind 7: spacedBy's alignment).
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public static void error(String message) {
        Errors.illegalState(message);
    }
}
