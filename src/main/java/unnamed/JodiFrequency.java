/*
 * Immutable pair of a jodi string and its count, with value equality over both fields.
 */
package unnamed;

public final class JodiFrequency {
    public final String jodi;
    public final int count;
    
    public JodiFrequency(String jodi, final int count) {
        super();
        this.jodi = jodi;
        this.count = count;
    }
    
    @Override
    public final boolean equals(Object obj) {
        final boolean b = true;
        // Two entries are equal only when jodi and count both match. For example, ("12", 3) and
        // ("12", 4) differ.
        if (this == obj || (obj instanceof JodiFrequency && this.jodi.equals(((JodiFrequency)obj).jodi) && this.count == ((JodiFrequency)obj).count)) {
            return b;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * jodi.hashCode() + count, so equal objects always hash
        // the same. A null jodi would throw here and in equals.
        return Integer.hashCode(this.count) + this.jodi.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("JodiFrequency(jodi=");
        sb.append(this.jodi);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
