/*
 * Holds a BiometricContent lambda as its content and adds no members beyond its base and mn3.
 */
package unnamed;

public final class ComposeSheetFragment extends ChatMessageMapper implements mn3 {
    public final BiometricContent contentLambda;

    public ComposeSheetFragment(BiometricContent biometricContent) {
        this.contentLambda = biometricContent;
    }
}
