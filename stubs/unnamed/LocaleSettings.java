// Stands in for the locale list a SmartTextClassifier is built with (its classifications use the context's locales).
package unnamed;

public final class LocaleSettings {
}
