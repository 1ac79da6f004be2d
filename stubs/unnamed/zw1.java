// Stand-in for Play services' Objects.ToStringHelper under its R8 name zw1: c adds a named value; the work is ToStringBuilder's.
package unnamed;

public final class zw1 extends ToStringBuilder {
    public zw1(Object self) {
        super(self.getClass().getSimpleName());
    }

    public zw1 c(Object value, String name) {
        add(name, value);
        return this;
    }
}
