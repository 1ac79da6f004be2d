// Stands in for small foundation lambdas R8 merged under the renamed name ArrangeLambda (kind 7: spacedBy's Top alignment); see ArrangementLambdas.
package unnamed;

public class ArrangeLambda extends ArrangementLambdas {
    public ArrangeLambda(byte kind) {
        super(kind);
    }
}
