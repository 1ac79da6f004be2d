// Stands in for a session config holder (its config's enabled switch and a packed id) under the renamed name SessionHolder.
package unnamed;

public class SessionHolder {
    public static class Config {
        public boolean enabled;
    }

    public final Config config = new Config();
    public long id;

    public Config getConfig() {
        return config;
    }
}
