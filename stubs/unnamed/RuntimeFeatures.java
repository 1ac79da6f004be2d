// Stands in for compose runtime's feature-flag holder under the renamed name RuntimeFeatures (its Companion is read to initialize it).
package unnamed;

public final class RuntimeFeatures {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
