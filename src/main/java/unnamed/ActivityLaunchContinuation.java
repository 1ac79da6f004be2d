/*
 * Resumption state for a suspended AuthManager.sendOtp call: invokeSuspend records the resumed
 * value and calls sendOtp again with itself as the continuation.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLaunchContinuation extends BaseContinuation {
    public String savedString;
    public Activity savedActivity;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public ActivityLaunchContinuation(AuthManager authManager, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, following the Kotlin
        // continuation convention.
        this.label |= Integer.MIN_VALUE;
        Object otpAsync = this.authManager.sendOtp(null, false, this);
        return otpAsync == CoroutineSingletons.COROUTINE_SUSPENDED ? otpAsync : new Result(otpAsync);
    }
}
