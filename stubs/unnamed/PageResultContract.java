// Stands in for compose ui's MeasureResult as a layout call returns it (width/height as start/end, alignment lines as
// extras, rulers as callback, placeChildren as dispatchResult); another name of MeasureResult.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface PageResultContract extends MeasureResult {
    void dispatchResult();

    Function1 getCallback();

    int getEnd();

    Map getExtras();

    int getStart();
}
