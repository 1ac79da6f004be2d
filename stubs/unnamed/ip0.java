// Stand-in for protobuf's CodedInputStreamReader (renamed ip0), also compose's OperationArgContainer (h reads an object argument): e is the input, b the last tag read; J0 reads the next field number
// (Integer.MAX_VALUE at the end), y0 requires a wire type, f1 reads length-delimited bytes.
package unnamed;

import java.io.IOException;

public final class ip0 implements FieldReader {
    public final Object e;
    public int b;
    /** As compose's operation argument container: the operation's object arguments (h reads one). */
    public Object[] objects = new Object[0];

    public ip0(jt6 input) {
        this.e = input;
    }

    public int J0() throws IOException {
        jt6 input = (jt6) e;
        if (input.atEnd()) {
            b = 0;
            return Integer.MAX_VALUE;
        }
        b = (int) input.D();
        return b >>> 3;
    }

    public void y0(int wireType) throws IOException {
        if ((b & 7) != wireType) {
            f36.c();
        }
    }

    public gt6 f1() throws IOException {
        y0(2);
        jt6 input = (jt6) e;
        int length = (int) input.D();
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = input.read();
        }
        return new gt6(bytes);
    }

    public Object h(int index) {
        return objects[index];
    }
}
