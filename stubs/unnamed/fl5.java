// Stand-in for gRPC's Status under its obfuscated name: e = OK, n = UNAVAILABLE; e() is isOk, g() withDescription. CallStatus and CloseStatus are its other names.
package unnamed;

public class fl5 {
    public static final fl5 e = new fl5("OK", null);
    public static final fl5 n = new fl5("UNAVAILABLE", null);

    public final String code;
    public final String description;

    public fl5(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public final boolean e() {
        return "OK".equals(code);
    }

    public final fl5 g(String description) {
        return new fl5(code, description);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
