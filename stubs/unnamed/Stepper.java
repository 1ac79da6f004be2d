// Stands in for a pager's page stepping (target page, current page, page size) under the renamed name Stepper.
package unnamed;

public class Stepper {
    public final ScrollValue targetIndex = new ScrollValue();
    public final ScrollValue current = new ScrollValue();
    public int pages;
    public int size;

    public int coerceIndex(int index) {
        return Math.max(0, Math.min(index, Math.max(pages - 1, 0)));
    }

    public int currentIndex() {
        return current.getIntValue();
    }

    public int pageSize() {
        return size;
    }
}
