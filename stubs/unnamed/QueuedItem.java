// Stands in for Cashfree's queued analytics value under the renamed name QueuedItem.
package unnamed;

public class QueuedItem {
    public String value;
}
