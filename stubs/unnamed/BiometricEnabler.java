// Stands in for the biometric enrolment callback holder (its AuthManager target) under the renamed name BiometricEnabler.
package unnamed;

public class BiometricEnabler {
    public final Object target;

    public BiometricEnabler(Object target) {
        this.target = target;
    }
}
