// Stands in for a library event logger under the renamed name EventLogger.
package unnamed;

public class EventLogger {
}
