package unnamed;

/** Holds the animation that action 11 runs to 0. */
public interface ZeroDetectorState {
    FloatAnimation getAnimation();
}
