// Stands in for Cashfree's UPI app selection listener under the renamed name UpiSelectionListener.
package unnamed;

import com.cashfree.pg.core.api.utils.CFUPIApp;

public interface UpiSelectionListener {
    void onUpiAppSelected(CFUPIApp app);
}
