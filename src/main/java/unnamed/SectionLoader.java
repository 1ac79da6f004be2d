package unnamed;

/** Loads a screen section; load takes the caller's continuation (action 3). */
public interface SectionLoader {
    Object load(Object continuation);
}
