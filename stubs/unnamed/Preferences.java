// Stands in for the text classifier's options (TextClassifier options a SmartTextClassifier is built with).
package unnamed;

public final class Preferences {
}
