/*
 * Single method taking an input, field number, message and position, and returning an int.
 */
package unnamed;

import java.io.IOException;

public interface StreamReader {

    int readField(t1 input, int fieldNumber, Object message,
                  int bufferPosition) throws IOException;
}
