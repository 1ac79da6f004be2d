// Stands in for Tink's KeyTypeManager.KeyFactory (renamed zt0): t = parse the format, B = validate it, l = create the key.
package unnamed;

public abstract class zt0 {
    public abstract i1 t(ec0 serialized);

    public abstract void B(i1 format);

    public abstract i1 l(i1 format);
}
