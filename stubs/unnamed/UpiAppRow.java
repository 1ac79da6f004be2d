// Stands in for Cashfree's UPI app list row under the renamed name UpiAppRow: the list that handles its taps.
package unnamed;

public final class UpiAppRow {
    public final Object clickTarget;

    public UpiAppRow(Object clickTarget) {
        this.clickTarget = clickTarget;
    }
}
