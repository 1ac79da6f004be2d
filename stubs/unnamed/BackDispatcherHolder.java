// Stands in for the BackHandler's callback identity (owner and call-site key) under the renamed name BackDispatcherHolder.
package unnamed;

public class BackDispatcherHolder {
    public final Object owner;
    public final long keyHash;

    public BackDispatcherHolder(Object owner, long keyHash) {
        this.owner = owner;
        this.keyHash = keyHash;
    }
}
