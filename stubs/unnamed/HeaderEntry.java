// Stand-in for OkHttp's hpack Header (renamed): name, value and its table size (32 + both lengths, RFC 7541).
package unnamed;

public final class HeaderEntry {
    public final okio.ByteString name;
    public final okio.ByteString value;
    public final int size;

    public HeaderEntry(okio.ByteString name, okio.ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }
}
