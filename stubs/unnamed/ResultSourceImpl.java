// Stands in for the result source a list of them holds first (its result) under the renamed name ResultSourceImpl.
package unnamed;

public class ResultSourceImpl implements ResultSource {
    public final Object value;

    public ResultSourceImpl(Object value) {
        this.value = value;
    }

    public Object result() {
        return value;
    }
}
