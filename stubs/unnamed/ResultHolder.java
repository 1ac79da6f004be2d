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
}
