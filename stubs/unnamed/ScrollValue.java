// Stands in for compose's MutableIntState (a scroll position) under the renamed name ScrollValue.
package unnamed;

public class ScrollValue {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
