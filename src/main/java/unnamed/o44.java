package unnamed;

/** The app theme object (see {@link ThemeColors}) under the renamed name o44. */
public interface o44 {
}
