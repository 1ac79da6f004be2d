// Stand-in for the context (renamed HandlerContext) a request handler decides on; nothing on it is called here.
package unnamed;

public interface HandlerContext {
}
