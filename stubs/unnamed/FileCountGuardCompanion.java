// Stands in for the companion object of coil's file-descriptor-limited hardware bitmap service (FileCountGuard.Companion).
package unnamed;

public final class FileCountGuardCompanion {
}
