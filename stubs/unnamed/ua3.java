// Stand-in for Firebase's internal Logger (renamed ua3): a tag and the components it prefixes its messages with.
package unnamed;

public final class ua3 {
    public final String tag;
    public final String prefix;

    public ua3(String tag, String... components) {
        this.tag = tag;
        this.prefix = components.length == 0 ? "" : "[" + String.join(",", components) + "] ";
    }
}
