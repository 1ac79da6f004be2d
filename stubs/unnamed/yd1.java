// Stand-in for Guava's MoreObjects.ToStringHelper under its obfuscated name; works through ToStringBuilder.
package unnamed;

public final class yd1 extends ToStringBuilder {
    public yd1(String className) {
        super(className);
    }

    public final void e(Object value, String name) {
        add(name, value);
    }
}
