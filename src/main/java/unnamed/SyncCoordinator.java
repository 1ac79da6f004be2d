package unnamed;

/** The coordinator action 22 hands to its SyncBlock. */
public interface SyncCoordinator {
}
