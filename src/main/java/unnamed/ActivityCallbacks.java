package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.auth.FirebaseAuth;
import com.zenrimex.app.MainActivity;

/**
 * The activity's callbacks; kind 2 is its auth-state listener: it records whether the user is signed
 * out (the app root returns to Splash) and, once signed in, offers the notification explanation if
 * it was never shown and the permission is missing.
 */
public final class ActivityCallbacks implements FirebaseAuth.AuthStateListener {
    public final MainActivity activity;
    public final byte kind;
    public final MutableValue signedOut = StateFactory.mutableStateOf(Boolean.FALSE);

    public ActivityCallbacks(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public boolean isSignedOut() {
        return Boolean.TRUE.equals(signedOut.getValue());
    }

    @Override
    public void onAuthStateChanged(FirebaseAuth auth) {
        boolean out = auth.getCurrentUser() == null;
        signedOut.setValue(out);
        if (!out && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                && !activity.getPreferences(0).getBoolean("notificationExplanationShown", false)) {
            activity.showNotificationExplanation.setValue(Boolean.TRUE);
        }
    }
}
