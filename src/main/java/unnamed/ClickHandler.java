/*
 * Handles clicks for two kinds of view, chosen by the kind byte given at construction. Kind 0 is a
 * tap on a UPI app row: it starts an intent-mode UPI payment through that app and closes the app
 * sheet. Any other kind toggles the UPI input section of the native checkout open or closed. The
 * target and extra fields are cast to the types each branch expects, so a caller must pair them
 * with the matching kind.
 */
package unnamed;

import android.view.View;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

public final class ClickHandler implements View.OnClickListener {
    public final byte kind;
    /**
     * For kind 0 this is a UpiAppRow and extra is a CFUPIApp; for any other kind it is a
     * UpiInputViews and extra is the CashfreeNativeCheckoutActivity.
     */
    public final Object target;
    public final Object extra;

    public ClickHandler(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                UpiAppRow upiAppRow = (UpiAppRow) this.target;
                CFUPIApp cFUPIApp = (CFUPIApp) this.extra;
                UpiAppSelector upiAppSelector = (UpiAppSelector) upiAppRow.clickTarget;
                String appId = cFUPIApp.getAppId();
                String base64Icon = cFUPIApp.getBase64Icon();
                String displayName = cFUPIApp.getDisplayName();
                UpiAppSheet upiAppSheet = upiAppSelector.sheet;
                PaymentInitiationData paymentInitiationData =
                        new PaymentInitiationData(
                                PaymentMode.UPI_INTENT);
                paymentInitiationData.setName(displayName);
                paymentInitiationData.setId(appId);
                paymentInitiationData.setImageRawData(base64Icon);
                SeamlessPaymentModel paymentModel =
                        ((CFDropSeamlessActivity) upiAppSheet.hostActivity)
                                .b;
                CFPayment cFPayment = paymentModel.payment;
                // The data is stored before the payment is built, so the chosen app's details stay
                // persisted even if building throws below.
                CFPersistence.getInstance().setPaymentInitiationData(paymentInitiationData);
                try {
                    // The selected app's id is passed as the UPI ID for intent mode. The new
                    // payment reuses the session of the SeamlessPaymentModel's existing payment.
                    CFUPI cfupi =
                            new CFUPI.CFUPIBuilder()
                                    .setMode(CFUPI.Mode.INTENT)
                                    .setUPIID(
                                            paymentInitiationData
                                                    .getId())
                                    .build();
                    CFPayment cFUPIPaymentBuild =
                            new CFUPIPayment.CFUPIPaymentBuilder()
                                    .setSession(cFPayment.getCfSession())
                                    .setCfUPI(cfupi)
                                    .build();
                    // Framework and flavour are copied from the existing payment, so the new
                    // payment carries the same SDK identifiers.
                    cFUPIPaymentBuild.setCfsdkFramework(
                            cFPayment.getCfsdkFramework());
                    cFUPIPaymentBuild.setCfSDKFlavour(cFPayment.getCfSDKFlavour());
                    // The built payment is handed to a UiPaymentTask of kind 12 together with the
                    // model's activity, and run through ThreadUtil on the UI thread.
                    ThreadUtil.runOnUIThread(
                            new UiPaymentTask(
                                    paymentModel.activity,
                                    cFUPIPaymentBuild,
                                    (byte) 12));
                } catch (CFInvalidArgumentException e) {
                    // A rejected argument is only logged. No payment starts, but the sheet is
                    // still dismissed below.
                    Logger2.getInstance().error("CFDropSeamlessViewModel", e.getMessage());
                }
                upiAppSheet.dismiss();
                break;
            default:
                UpiInputViews upiInputViews = (UpiInputViews) this.target;
                ToggleAnimator toggleAnimator = upiInputViews.inputToggle;
                View view2 = upiInputViews.upiInputLayout;
                CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity =
                        (CashfreeNativeCheckoutActivity) this.extra;
                // The text and the error view are cleared on every toggle, in both directions.
                upiInputViews.setInputText("");
                upiInputViews.errorView.setVisibility(View.GONE);
                // upiSelected holds the current state. This branch closes the section and then
                // calls the activity's n().
                if (upiInputViews.upiSelected) {
                    upiInputViews.upiSelected = false;
                    view2.setVisibility(View.GONE);
                    toggleAnimator.collapse();
                    PaymentMode mode = PaymentMode.CARD;
                    cashfreeNativeCheckoutActivity.n();
                    break;
                } else {
                    // Opening notifies the mode listener of UPI_INTENT before the expand animation
                    // runs.
                    upiInputViews.upiSelected = true;
                    view2.setVisibility(View.VISIBLE);
                    upiInputViews.modeListener.onModeChanged(
                            PaymentMode.UPI_INTENT);
                    toggleAnimator.expand();
                    break;
                }
        }
    }
}
