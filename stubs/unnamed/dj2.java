// Stand-in for Guava's ImmutableMap under its R8 name dj2: an alias of the first commit's AbstractImmutableMap.
package unnamed;

public abstract class dj2 extends AbstractImmutableMap {
}
