/*
 * Carries a byte tag, a target, a subject and a number that serve three callbacks: window insets,
 * a retry step and task completion. onApplyWindowInsets branches on the tag: case 0 inserts a
 * colored view sized to the top inset, and other tags call activity helpers. execute ignores the
 * tag and reads target as a RetryController, while onComplete reads target and subject as strings.
 * The string constructor fixes the tag at 4 for the completion path.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.cashfree.pg.core.api.ui.CashfreeSubscriptionCheckoutActivity;
import com.cashfree.pg.core.api.ui.CashfreeSubscriptionVerificationActivity;
import com.cashfree.pg.core.api.ui.CoreBaseActivity;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.zenrimex.app.messaging.Push;

public final class PushCompleteListener implements InsetsListener, OnCompleteListener, CriticalSection {
    public final byte switchingField;
    public final Object target;
    public final Object subject;
    public final int number;

    public PushCompleteListener(String str, int i, String str2) {
        this.switchingField = (byte) 4;
        this.target = str;
        this.number = i;
        this.subject = str2;
    }

    public PushCompleteListener(byte b, int i, Object obj, Object obj2) {
        this.switchingField = b;
        this.target = obj;
        this.subject = obj2;
        this.number = i;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot windowInsets) {
        switch (this.switchingField) {
            case 0:
                CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) this.target;
                View view3 = (View) this.subject;
                // The top value of getInsets(1) sets the new view's height, and number is used as
                // its background color.
                int topInset = windowInsets.impl.getInsets(1).top;
                View view2 = new View(activity);
                // The view is added only when the subject is a ViewGroup, at full width (-1) with
                // the inset as height; the insets are returned unchanged so later listeners still
                // receive them.
                if (view3 instanceof ViewGroup) {
                    ((ViewGroup) view3).addView(view2, new ViewGroup.LayoutParams(-1, topInset));
                }
                view2.setBackgroundColor(this.number);
                view2.getLayoutParams().height = topInset;
                view2.requestLayout();
                return windowInsets;
            case 1:
                return CashfreeSubscriptionCheckoutActivity.k((CashfreeSubscriptionCheckoutActivity) this.target, (View) this.subject, this.number, view, windowInsets);
            case 2:
                return CashfreeSubscriptionVerificationActivity.k((CashfreeSubscriptionVerificationActivity) this.target, (View) this.subject, this.number, view, windowInsets);
            // Any tag other than 0, 1 or 2, including the 4 set by the string constructor, reaches
            // CoreBaseActivity.j.
            default:
                return CoreBaseActivity.j((CoreBaseActivity) this.target, (View) this.subject, this.number, view, windowInsets);
        }
    }

    /**
     * Schedules the pending retry with the next attempt number, number + 1, through the
     * controller's dispatcher, so a listener built with attempt 2 schedules attempt 3; the null
     * return carries no value.
     */
    @Override
    public final Object execute() {
        ((Dispatcher) ((RetryController) this.target).dispatcher).schedule((PendingRetry) this.subject, this.number + 1, false);
        return null;
    }

    /**
     * Passes the two stored strings, the number and the finished task to Push.handleComplete.
     */
    @Override
    public final void onComplete(Task task) {
        String str = (String) this.target;
        String str2 = (String) this.subject;
        Push.handleComplete(str, this.number, str2, task);
    }
}
