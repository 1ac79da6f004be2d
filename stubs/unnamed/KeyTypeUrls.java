// Stand-in for Tink's Util.toBytesFromPrintableAscii (renamed): a type URL as bytes, refusing non-printable characters.
package unnamed;

public final class KeyTypeUrls {
    private KeyTypeUrls() {
    }

    public static KeyTypeInfo parse(String url) {
        byte[] bytes = new byte[url.length()];
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return new KeyTypeInfo(bytes);
    }
}
