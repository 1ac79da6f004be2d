// Stands in for protobuf's GeneratedMessageLite.Builder (renamed r62): b = the message built, d = copyOnWrite, a = build.
package unnamed;

public class r62 {
    public Object b;

    public r62(Object message) {
        this.b = message;
    }

    public void d() {
    }

    public Object a() {
        return b;
    }
}
