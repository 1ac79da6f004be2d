// Stands in for credentials-play-services' sign-in-intent controller (context, result receiver, executor) under the renamed name SignInIntentController.
package unnamed;

public class SignInIntentController {
    public android.content.Context context;
    public android.os.ResultReceiver resultReceiver;
    public java.util.concurrent.Executor executor = Runnable::run;

    public java.util.concurrent.Executor executor() {
        return executor;
    }
}
