// Stands in for Cashfree's checkout message dialog under the renamed name CheckoutDialog: shows its text.
package unnamed;

public class CheckoutDialog extends android.app.Dialog {
    public final String text;

    public CheckoutDialog(android.content.Context context, String text, Object theme, Object listener) {
        super(context);
        this.text = text;
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText(text);
        setContentView(view);
    }
}
