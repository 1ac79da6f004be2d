package unnamed;

/** Submits a record; submit takes the caller's continuation (action 7). */
public interface ConsentRecord {
    Object submit(Object continuation);
}
