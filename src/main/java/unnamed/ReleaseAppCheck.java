package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.AppCheckProvider;
import com.google.firebase.appcheck.AppCheckProviderFactory;

/**
 * The release builds' App Check provider factory: each app gets a Play Integrity provider whose
 * tokens the back end's "mintAppCheckToken" callable exchanges for App Check tokens.
 */
public final class ReleaseAppCheck implements AppCheckProviderFactory {
    public static final ReleaseAppCheck factory = new ReleaseAppCheck();

    private ReleaseAppCheck() {
    }

    @Override
    public AppCheckProvider create(FirebaseApp app) {
        return new PlayIntegrityAppCheckProvider(app.getApplicationContext(), new Transport(app.getOptions().getProjectId()));
    }
}
