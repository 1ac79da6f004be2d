// Stands in for foundation's BringIntoViewRequester under the renamed name ViewportRequester.
package unnamed;

public interface ViewportRequester {
    Object bringIntoView(Rect bounds, Object continuation);
}
