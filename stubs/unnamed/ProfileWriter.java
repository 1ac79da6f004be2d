// Stands in for androidx.profileinstaller's profile-writing callbacks under the renamed name ProfileWriter.
package unnamed;

public interface ProfileWriter {
    void writeTo(PageState info, long value, ProfileSink sink, int flags, boolean compressed);

    void logCompressedDiagnostic();

    int getViewTreeOwnerId();
}
