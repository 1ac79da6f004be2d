// Stand-in for Guava's MoreObjects.ToStringHelper (renamed): "Name{key=value, ...}"; yd1 is its second name.
package unnamed;

public class ToStringBuilder {
    private final StringBuilder text;
    private boolean first = true;

    public ToStringBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    /**
     * Protected here, unlike Guava's ToStringHelper, whose add is public.
     */
    protected final ToStringBuilder add(String name, Object value) {
        text.append(first ? "" : ", ").append(name).append('=').append(value);
        first = false;
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
