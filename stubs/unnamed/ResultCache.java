// Stands in for a library boolean state under the renamed name ResultCache.
package unnamed;

public final class ResultCache extends StandInState<Object> {
    public ResultCache(Object value) {
        super(value);
    }

    public ResultCache(Object value, PolicyKind policy) {
        super(value, policy == PolicyKind.NEVER_EQUAL_POLICY);
    }
}
