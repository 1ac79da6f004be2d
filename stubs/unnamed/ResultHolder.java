// Stands in for an async result box (value) under the renamed name ResultHolder.
package unnamed;

public class ResultHolder {
    public Object value;

    public android.content.Context context;
    public android.os.ResultReceiver resultReceiver;
    public java.util.concurrent.Executor executor = Runnable::run;

    public java.util.concurrent.Executor executor() {
        return executor;
    }

    /** What a result is reported to (a request's success or failure). */
    public interface Callback {
        void onResult(ResultPayload result);

        void onFailure(Object error);
    }

    /** The same renamed name also stands for a request holding its result callback. */
    public Callback resultCallback;

    public Callback callback() {
        return resultCallback;
    }
}
