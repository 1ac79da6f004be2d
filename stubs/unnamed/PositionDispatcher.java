// Stands in for compose ui's OnPositionedDispatcher under the renamed name PositionDispatcher: the nodes laid out since the last
// pass, told they were positioned (headless: nothing is laid out, so none is ever waiting).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PositionDispatcher {
    public Object pending;
    public final List<Runnable> positioned = new ArrayList<>();

    public void dispatch() {
        List<Runnable> run = new ArrayList<>(positioned);
        positioned.clear();
        for (Runnable callback : run) callback.run();
    }
}
