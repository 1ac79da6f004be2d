// Stand-in for okio's Buffer (renamed), handing on to a real okio.Buffer; ja0 is its other name.
package unnamed;

import java.io.EOFException;

public final class TextBuffer implements ja0 {
    public final okio.Buffer buffer = new okio.Buffer();

    public final TextBuffer write(okio.ByteString bytes) {
        buffer.write(bytes);
        return this;
    }

    public final TextBuffer append(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public final TextBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public final void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
