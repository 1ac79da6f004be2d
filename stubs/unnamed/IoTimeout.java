// Stand-in for okio's Timeout (renamed): NONE never times out.
package unnamed;

public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout();
}
