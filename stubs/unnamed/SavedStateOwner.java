// Stands in for a modifier node that keeps the SavedStateEntry it read from its composition local and the overscroll
// controller made from it, under the renamed name SavedStateOwner.
package unnamed;

public class SavedStateOwner extends BaseNode {
    public SavedStateEntry entry;
    /** The overscroll controller made from the entry (an OverscrollController), null without one. */
    public Object controller;
}
