package unnamed;

/** Holds the detector whose result action 10 returns. */
public interface BgEarningDetectorState {
    Detector getDetector();

    interface Detector {
        Object detect(Object continuation);
    }
}
