// Stands in for compose-ui's measure scope wrapper (its base size and layout direction) under the renamed name ScopeWrapper.
package unnamed;

public class ScopeWrapper {
    public ScopeWrapper base = this;
    public long size;
    public Object layoutDirection;

    public long getSize() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
