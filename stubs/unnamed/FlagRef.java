// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name FlagRef (a flag shared with a lambda).
package unnamed;

public final class FlagRef {
    public boolean element;
}
