// Stands in for compose ui's InnerNodeCoordinator under the renamed name PageModel: pageData is its placement scope,
// pageCache its lookahead delegate (null outside lookahead).
package unnamed;

public class PageModel {
    public Object pageData;
    public PageMeta pageCache;
}
