package unnamed;

import com.zenrimex.core.domain.model.AppContentBlock;

import java.util.List;

/**
 * A loaded document's card: loading, the load error, or the document's text. select picks what to show from the
 * loaded value (ComposableScreenLambda 0: the page's appContent blocks, through SwitchLambda2 4); each block shows
 * its title and body.
 */
public final class CardSection {
    private CardSection() {
    }

    public static void show(Object scope, LoadResult result, String what, boolean compact, OneArgAction select, Object composer,
            int changed, int defaults) {
        if (result == null) {
            Material.progress(composer, null);
        } else if (result.value instanceof LoadFailure) {
            Throwable error = LoadResult.exceptionOrNull(result.value);
            gj0.p(what, error != null ? error.getMessage() : null, null, null, composer, 0, 0);
        } else {
            for (Object item : (List) select.invoke(result.value)) {
                AppContentBlock block = (AppContentBlock) item;
                Material.label(composer, block.getTitle());
                Material.label(composer, block.getBody());
            }
        }
    }
}
