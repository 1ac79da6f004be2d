// Stand-in for the measurement SDK's flag factory (renamed FlagFactory): provider makes named flags with defaults.
package unnamed;

public final class FlagFactory {
    public static final FlagFactory provider = new FlagFactory();

    private FlagFactory() {
    }

    public Flag create(String name, boolean defaultValue) {
        return new Flag(name, defaultValue);
    }
}
