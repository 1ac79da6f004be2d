// Stand-in for Tink's AesGcmKeyFormat proto (renamed), used only as the class a wrapper handles.
package unnamed;

public final class AesGcmKeyFormat {
    private AesGcmKeyFormat() {
    }
}
