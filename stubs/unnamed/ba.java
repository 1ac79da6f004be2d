// Stands in for Tink's AesGcmParameters.Variant constants under the renamed name ba (A = NO_PREFIX).
package unnamed;

public final class ba {
    public static final Object A = new Object();
}
