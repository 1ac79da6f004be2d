package unnamed;

/** A suspend task taking the caller's continuation (action 24). */
public interface SuspendTask {
    Object invoke(Object continuation);
}
