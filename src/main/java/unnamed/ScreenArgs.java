package unnamed;

/** The login screen's name for the auth screens' navigation (a NavLambda). */
public interface ScreenArgs {
}
