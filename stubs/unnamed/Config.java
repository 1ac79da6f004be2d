// Stands in for a library binding configuration under the renamed name Config.
package unnamed;

public class Config {

    /** The back handler to add to a dispatcher, and the router that builds one. */
    public Object handler;
    public Router router;
}
