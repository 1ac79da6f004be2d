// Stand-in for Guava's ImmutableList under the renamed name ImmutableListUtil: an alias of FrozenList.
package unnamed;

public abstract class ImmutableListUtil extends FrozenList {
}
