// Stands in for Cashfree's UPI app row holder under the renamed name UpiAppViewHolder.
package unnamed;

import android.view.View;

public final class UpiAppViewHolder extends ItemHolder {
    public UpiAppViewHolder(View itemView) {
        super(itemView);
    }
}
