// Stands in for androidx.biometric.BiometricPrompt.PromptInfo under the renamed name PromptDetails.
package unnamed;

/**
 * Holds prompt settings unchecked; PromptInfo's builder rejects empty titles.
 */
public class PromptDetails {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence negativeButtonText;
    public final int authenticators;

    public PromptDetails(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int authenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
        this.authenticators = authenticators;
    }
}
