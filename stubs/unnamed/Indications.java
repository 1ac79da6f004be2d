// Stands in for androidx.compose.foundation.Indication's companion under the renamed name Indications.
package unnamed;

public final class Indications {
    public static final Object Companion = new Object();

    private Indications() {
    }
}
