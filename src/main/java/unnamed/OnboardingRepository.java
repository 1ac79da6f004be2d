package unnamed;

/** Holds the OnboardingSource that action 16 collects into its StateUpdateCollector. */
public interface OnboardingRepository {
    Object getSource();
}
