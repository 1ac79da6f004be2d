// Stands in for play-services-auth's BeginSignInResult (its pending intent) under the renamed name SignInResult.
package unnamed;

public class SignInResult {
    public android.app.PendingIntent pendingIntent;
}
