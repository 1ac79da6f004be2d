// Stands in for androidx.activity.result.ActivityResult.Companion under the renamed name h5.
package unnamed;

public final class h5 {
}
