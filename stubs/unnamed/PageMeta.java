// Stands in for a library page holder that keeps a per-issuer cache under the renamed name PageMeta.
package unnamed;

public class PageMeta {
    public Cache cache;
    /** As a lookahead delegate: its placement scope. */
    public Object pageData;
}
