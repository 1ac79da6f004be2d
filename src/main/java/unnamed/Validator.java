package unnamed;

/** An input check run before a submit launches. */
public interface Validator {
    boolean isValid();
}
