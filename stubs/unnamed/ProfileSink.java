// Stands in for androidx.profileinstaller's output target handed to ProfileWriter/SkipPolicy under the renamed name ProfileSink.
package unnamed;

public interface ProfileSink {
}
