// Stands in for a play-services-base internal object kept on BasePendingResult (field j) under the renamed name ErrorLog; nothing reads it.
package unnamed;

public final class ErrorLog {
}
