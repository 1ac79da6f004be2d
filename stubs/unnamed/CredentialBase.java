// Stand-in for androidx.credentials' CredentialOption (renamed CredentialBase): the credential type asked for and its request data.
package unnamed;

import android.os.Bundle;

public abstract class CredentialBase {
    public final String type;
    public final Bundle requestData;

    protected CredentialBase(String type, Bundle requestData) {
        this.type = type;
        this.requestData = requestData;
    }
}
