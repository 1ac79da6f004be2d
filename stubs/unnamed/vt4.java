// Stand-in for the companion object (renamed vt4) of the first commit's ParcelableBase; it holds nothing that is called.
package unnamed;

public final class vt4 {
}
