package unnamed;

/** The source whose channel flow action 16 collects. */
public interface OnboardingSource {
}
