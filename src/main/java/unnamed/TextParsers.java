/*
 * Parses a string by appending it to a new TextBuffer and passing that to ParserRegistry; null
 * input throws.
 */
package unnamed;

public final class TextParsers {
    public static ParsedDocument parse(String input) {
        input.getClass();
        ParserOptions parserOptions = ParserRegistry.DEFAULT_OPTIONS;
        return ParserRegistry.parse(new TextBuffer().append(input), false);
    }
}
