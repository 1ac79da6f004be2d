// Stands in for androidx.biometric's FingerprintDialogFragment (renamed su1): icon/help views, colours and the dialog state (F.w).
package unnamed;

public class su1 {
    public final android.os.Handler D = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable E;
    public final State F = new State();
    public int G;
    public int H;
    public android.widget.ImageView I;
    public android.widget.TextView J;
    public android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }

    public static class State {
        public int w;
    }
}
