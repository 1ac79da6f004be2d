// Stands in for a library holder of the flow's PendingIntent under the renamed name PendingIntentHolder.
package unnamed;

public class PendingIntentHolder {
    public android.app.PendingIntent value;
}
