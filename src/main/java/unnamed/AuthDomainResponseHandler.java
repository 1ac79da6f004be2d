/*
 * Interface for an auth-domain response handler. Implementers supply a Context, build a Uri from
 * an Intent and two strings, transform a string, open an HttpURLConnection for a URL, and receive
 * either a Uri result or a string paired with a failure Status.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.Status;
import com.google.firebase.inject.Provider;

import java.net.HttpURLConnection;
import java.net.URL;

public interface AuthDomainResponseHandler {
    ua3 LOG = new ua3("FirebaseAuth", "GetAuthDomainTaskResponseHandler");

    Context zza();

    Uri.Builder zza(Intent intent, String str, String str2);

    String zza(String str);

    HttpURLConnection zza(URL url);

    void zza(Uri uri, String str, Provider provider);

    void zza(String str, Status status);
}
