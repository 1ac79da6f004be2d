// Stands in for a Play services parcel-helper class (renamed w47): a, read to initialize it.
package unnamed;

public final class w47 {
    public static final int a = 0;
}
