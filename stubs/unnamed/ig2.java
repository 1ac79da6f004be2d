// Stand-in for a request's parameters (renamed ig2): toMap gives them as name-value pairs.
package unnamed;

import java.util.Map;

public interface ig2 {
    Map toMap();
}
