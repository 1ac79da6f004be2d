// Stand-in for a form-encoded request body (renamed rb1): h = the headers, i = the body bytes of the parameters.
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public interface rb1 {
    HashMap h();

    byte[] i(ig2 data) throws UnsupportedEncodingException;
}
