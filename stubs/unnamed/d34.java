// Stands in for kotlinx-coroutines-android's main-dispatcher factory (the service R8 lists in place of ServiceLoader) under the renamed name d34.
package unnamed;

public final class d34 {
}
