// Stands in for an app-scaffold transition state (content that switches with a transition) under the renamed name ScaffoldState.
package unnamed;

public class ScaffoldState {
    public ContentSlot content;
}
