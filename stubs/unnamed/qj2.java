// Stands in for Tink's KeyTypeManager (renamed qj2): b = primitive factories by class, c = type URL, e = key factory, f = material type.
package unnamed;

public abstract class qj2 {
    public Object b = new java.util.HashMap();

    public abstract String c();

    public abstract zt0 e();

    public abstract kw2 f();
}
