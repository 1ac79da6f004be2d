// Stands in for Cashfree's UPI app row click (an R8 lambda group; kind 1 selects the row's app) under the renamed name SelectionClickListener.
package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import com.cashfree.pg.core.api.utils.CFUPIApp;

public final class SelectionClickListener implements View.OnClickListener {
    public final UpiAppAdapter adapter;
    public final CompoundButton button;
    public final int position;
    public final byte kind;

    public SelectionClickListener(UpiAppAdapter adapter, CompoundButton button, int position, byte kind) {
        this.adapter = adapter;
        this.button = button;
        this.position = position;
        this.kind = kind;
    }

    /** Selects the row's app: it becomes the checked one and the listener hears of it. */
    @Override
    public void onClick(View view) {
        CFUPIApp app = adapter.upiApps.get(position);
        adapter.selectedAppId = app.getAppId();
        button.setChecked(true);
        adapter.listener.onUpiAppSelected(app);
    }
}
