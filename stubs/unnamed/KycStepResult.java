// Stands in for what the KYC screen's creation step gives back (DisposableEffect-like result) under the renamed name KycStepResult.
package unnamed;

public class KycStepResult {
}
