// Stands in for kotlin.Unit's companion read under the renamed name Unit2.
package unnamed;

public final class Unit2 {
    public static final kotlin.Unit Companion = kotlin.Unit.INSTANCE;
}
