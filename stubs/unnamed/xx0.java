// Stands in for material3's LocalContentColor under the renamed name xx0.
package unnamed;

public final class xx0 {
    public static final ContentColorLocal a = new ContentColorLocal();

    /** The content-colour local; a(color) provides it. */
    public static final class ContentColorLocal extends CompositionLocal {
        ContentColorLocal() {
            super("LocalContentColor", (kotlin.jvm.functions.Function0<Object>) () -> new eq0(ColorLongs.BLACK));
        }

        public ProviderValue a(Object color) {
            return provides(color);
        }
    }
}
