package unnamed;

/** The nav host as the account-setup screens hold it (NavigationHost is one). */
public interface ScreenState {
    boolean popBackStack();
}
