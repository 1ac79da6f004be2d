package unnamed;

/** The app's loading placeholder list (BetRateFactoryKt.SkeletonList) under its R8-renamed name. */
public final class Skeletons {
    private Skeletons() {
    }

    /** The first commit's BetRateFactoryKt.SkeletonList under this name (the same arguments). */
    public static void shimmerList(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        BetRateFactoryKt.SkeletonList(count, rowHeight, (on3) modifier, (mu0) composer, changed, defaults);
    }
}
