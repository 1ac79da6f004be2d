// Stand-in for okio's Path.Companion (ParserRegistry.DEFAULT_OPTIONS is its instance).
package unnamed;

public final class ParserOptions {
}
