package unnamed;

/** Holds the visibility that action 18 clears. */
public interface ReporterGuard {
    StandInState<Boolean> getVisible();
}
