package unnamed;

/** Restores its state; restore takes the caller's continuation (action 17). */
public interface OnboardingStateStore {
    Object restore(Object continuation);
}
