/*
 * Carries a start and end range, an extras map and two callbacks for a page request. When asked to
 * dispatch, it reads page data from the holder's current node. With pagination enabled and a
 * cached page available, the cache's data goes to the fallback callback. Otherwise the model's own
 * page data goes there. The main callback is only exposed through its getter.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PageResult
implements PageResultContract {
    public final Function1 callback;
    public final Function1 fallbackCallback;
    public final Map extras;
    public final PageHolder holder;
    public final PageOptions options;
    public final int start;
    public final int end;

    public PageResult(int start, int end, Map extras, Function1 callback, PageOptions options, PageHolder holder,
            Function1 fallbackCallback) {
        this.start = start;
        this.end = end;
        this.extras = extras;
        this.callback = callback;
        this.options = options;
        this.holder = holder;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final void dispatchResult() {
        PageNode node = this.holder.node;
        // The node and options are read at dispatch time, so the result reflects the page content
        // at that moment, not at construction.
        boolean paginate = this.options.isPaginate();
        Function1 function1 = this.fallbackCallback;
        if (paginate) {
            PageMeta pageMeta = ((PageModel) node.content.model).pageCache;
            // A paginating request without a cached page falls through to the model's uncached
            // data below.
            if (pageMeta != null) {
                function1.invoke(pageMeta.pageData);
                return;
            }
        }
        function1.invoke(((PageModel) node.content.model).pageData);
    }

    @Override
    public final Function1 getCallback() {
        return this.callback;
    }

    @Override
    public final int getEnd() {
        return this.end;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final int getStart() {
        return this.start;
    }
}
