// Stands in for compose ui's SubcomposeLayoutState under the renamed name PageHolderSource: current gives its state.
package unnamed;

public interface PageHolderSource {
    PageHolder current();
}
