// Stand-in for the resource (renamed ResourceDelegate) a ResourceWrapper wraps; nothing on it is called.
package unnamed;

public interface ResourceDelegate {
}
