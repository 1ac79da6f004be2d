// Stand-in for Play services' AbstractSafeParcelable under another name; see c2.
package unnamed;

public abstract class SafeParcelableBase extends c2 {
}
