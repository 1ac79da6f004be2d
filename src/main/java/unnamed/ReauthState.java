package unnamed;

/** Holds the slide offset that action 8 springs back to 0. */
public interface ReauthState {
    Object getOffset();
}
