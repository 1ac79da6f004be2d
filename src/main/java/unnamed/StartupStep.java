package unnamed;

/** A suspend step taking the caller's continuation (the auth actions past 26). */
public interface StartupStep {
    Object invoke(Object continuation);
}
