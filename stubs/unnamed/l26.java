// Stand-in for androidx.transition's Transition under its R8 name l26: v removes a listener.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class l26 {
    public final List listeners = new ArrayList();

    public l26 v(k26 listener) {
        listeners.remove(listener);
        return this;
    }
}
