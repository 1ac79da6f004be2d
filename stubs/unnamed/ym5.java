// Stands in for ui-graphics' PathFillType (only its Companion is read) under the renamed name ym5.
package unnamed;

public final class ym5 {
    public static final Object Companion = new Object();
}
