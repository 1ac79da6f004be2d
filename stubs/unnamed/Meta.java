// Stands in for the library metadata PageState.getMeta() returns under the renamed name Meta.
package unnamed;

public final class Meta {
    public boolean flagged;
}
