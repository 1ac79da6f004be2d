/*
 * A JSON primitive that holds its text and a flag saying whether it is written quoted. Equality,
 * hash and string form all depend on both values.
 */
package unnamed;

public final class JsonLiteral extends kotlinx.serialization.json.JsonPrimitive {
    public final boolean quoted;

    public final String content;

    public JsonLiteral(String str, boolean z) {
        this.quoted = z;
        // str.toString() dereferences str, so a null argument throws NullPointerException.
        this.content = str.toString();
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && JsonLiteral.class == obj.getClass()) {
            final JsonLiteral jsonLiteral = (JsonLiteral) obj;
            // The quoted flag takes part in equality, so the quoted "1" and the unquoted "1" are
            // not equal.
            if (this.quoted == jsonLiteral.quoted && ObjectsKt.areEqual(this.content, jsonLiteral.content)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, content "a" (hash 97) when quoted gives 97 + 1231 × 31 = 38258; unquoted
        // uses 1237 in place of 1231.
        return this.content.hashCode() + Boolean.hashCode(this.quoted) * 31;
    }

    @Override
    public final String toString() {
        String content;
        // Only quoted literals go through StringQuoting.printQuoted; unquoted content is returned
        // exactly as stored.
        if (this.quoted) {
            content = this.content;
            final StringBuilder sb = new StringBuilder();
            StringQuoting.printQuoted(content, sb);
            content = sb.toString();
        } else {
            content = this.content;
        }
        return content;
    }
}
