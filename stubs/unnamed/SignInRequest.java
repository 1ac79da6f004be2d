// Stands in for androidx.credentials' begin-sign-in request (context and options) under the renamed name SignInRequest.
package unnamed;

import android.content.Context;

public class SignInRequest {
    public Context context;
    public Object options;
}
