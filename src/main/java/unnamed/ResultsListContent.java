/*
 * Fills the list scope from a ResultState: an empty or null result list gives one placeholder row;
 * otherwise each KeralaResult becomes a row keyed by its date key and showing its date and winning
 * number. The row helper wraps a fixed text in a composable lambda drawn with FormViews.line.
 */
package unnamed;

import com.zenrimex.core.domain.model.KeralaResult;

import java.util.List;

/** The Kerala results list (kind 26): one row per result with its date and winning number, or a line when there are none. */
public final class ResultsListContent implements h42 {
    private final ResultState state;
    private final nq0 colors;

    public ResultsListContent(ResultState state, nq0 colors, byte kind) {
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        ChatScope list = (ChatScope) scope;
        List results = state.results;
        // ResultsScreens.keralaResults passes null results while loading or after a failed load,
        // so those cases also show the placeholder.
        if (results == null || results.isEmpty()) {
            list.item(null, null, row("No Kerala results yet."));
            return g76.a;
        }
        for (Object item : results) {
            KeralaResult result = (KeralaResult) item;
            list.item(result.getDateKey(), null, row(result.getDate() + "  " + result.getWinningNumber()));
        }
        return g76.a;
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> row(String text) {
        return (itemScope, composer, changed) -> {
            FormViews.line(text, composer);
            return g76.a;
        };
    }
}
