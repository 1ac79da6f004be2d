// Stands in for the StringBuilder append chain that kotlinc inlines into data-class toString (R8-merged under the name StringBuilderSupport).
package unnamed;

public final class StringBuilderSupport {
    public static void appendValues(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
