package unnamed;

/** A code-entry screen model: its submit action sends the entered code. */
public interface CodeViewModel {
    void submit();
}
