/*
 * Serves the native checkout activity as both a close callback and a network checker, with the
 * kind byte choosing the close behaviour.
 */
package unnamed;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import java.util.HashMap;

public final class CheckoutActivityCallback implements CloseCallback, NetworkChecker {
   public final byte kind;
   public final CashfreeNativeCheckoutActivity activity;

   public CheckoutActivityCallback(CashfreeNativeCheckoutActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public void onClose() {
      byte kind = this.kind;
      CashfreeNativeCheckoutActivity activity = this.activity;
      switch(kind) {
         // Kind 0 records a checkout-close analytics event tagged as a back click on Android. It
         // then hands the activity a cancelled response converted to an error response.
         case 0:
            int checkoutState = CashfreeNativeCheckoutActivity.O;
            HashMap<String, String> params = new HashMap<>();
            params.put("channel", "back_clicked");
            params.put("platform", "android");
            AnalyticsUtil.addEvent(UserEvents.cfevent_checkout_close, params);
            activity.q(CFUtil.getResponseFromError(CFUtil.getCancelledResponse()));
            break;
         default:
            // Any other kind posts a UiRunnable so that the activity is touched on its UI thread.
            activity.runOnUiThread(new UiRunnable(activity, (byte)0));
      }
   }

   @Override
   public boolean isNetworkConnected() {
      int checkoutState = CashfreeNativeCheckoutActivity.O;
      // The connectivity check uses the application context rather than the activity itself.
      return ConnectivityHelper.isConnected(this.activity.getApplicationContext());
   }
}
