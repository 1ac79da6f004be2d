package unnamed;

/** The MPIN login's name for the auth screens' navigation (a NavLambda). */
public interface AuthNavigation {
}
