// Stand-in for the origin value (renamed EventOrigin) that EventRecord's second form keeps; nothing on it is called.
package unnamed;

public final class EventOrigin {
}
