// Stands in for Kotlin's string-template builder helpers (R8-merged StringBuilder appends) under the renamed name StringBuilders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder stepPrefix(String a, int b, int c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(d).append(c).append(e);
    }
}
