// Stands in for a compose ui rect comparison callback (two bounds in, a Boolean out) under the renamed name RectMatcher.
package unnamed;

public interface RectMatcher {
    Object match(Rect first, Rect second);
}
