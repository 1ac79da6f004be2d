// Stands in for compose-ui's TypefaceRequest (family query, weight, style, resource loader) under the renamed name Request.
package unnamed;

public class Request {
    public Query query;
    public Weight weight;
    public int style;
    public Object resourceLoader;
}
