// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured int) under the renamed name Index.
package unnamed;

public final class Index {
    public int index;
}
