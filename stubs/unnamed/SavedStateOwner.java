// Stands in for compose foundation's overscroll-remembering modifier node under the renamed name SavedStateOwner: the overscroll
// factory it read from its composition local and the effect (an OverscrollController) made from it.
package unnamed;

public class SavedStateOwner extends BaseNode {
    public SavedStateEntry entry;
    public OverscrollController controller;
}
