// Stand-in for a measurement SDK feature flag (renamed Flag): its name and default; no flag service runs here.
package unnamed;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
