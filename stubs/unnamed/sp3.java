// Stands in for ui-text's MultiParagraph under the renamed name sp3 (h = its paragraph infos).
package unnamed;

import java.util.List;

public class sp3 {
    public final List<Object> h;

    public sp3(List<Object> h) {
        this.h = h;
    }
}
