// Stands in for Cashfree's UPI app chooser sheet under the renamed name UpiAppSheet.
package unnamed;

public class UpiAppSheet extends android.app.Dialog {
    public final android.app.Activity hostActivity;

    public UpiAppSheet(android.app.Activity hostActivity) {
        super(hostActivity);
        this.hostActivity = hostActivity;
    }
}
