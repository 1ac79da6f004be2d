// Stands in for androidx.lifecycle.MutableLiveData under the renamed name MutableLiveValue: a value whose observers hear each change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableLiveValue {
    private final List<ValueObserver> observers = new ArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (ValueObserver observer : new ArrayList<>(observers)) observer.onChanged(value);
    }

    public void observeForever(ValueObserver observer) {
        observers.add(observer);
    }
}
