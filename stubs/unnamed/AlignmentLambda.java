// Stands in for small foundation lambdas R8 merged under the renamed name AlignmentLambda (kind 7: spacedBy's Top alignment); see ArrangementLambdas.
package unnamed;

public class AlignmentLambda extends ArrangementLambdas {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
