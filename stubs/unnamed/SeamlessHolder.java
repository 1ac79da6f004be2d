// Stands in for a Cashfree seamless-checkout callback holder under the renamed name SeamlessHolder: its activity.
package unnamed;

public class SeamlessHolder {
    public com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity activity;
}
