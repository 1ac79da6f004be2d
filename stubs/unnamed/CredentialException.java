// Stand-in for androidx.credentials' DomError (renamed CredentialException): a credential failure of one error type; WebDomError is its other name.
package unnamed;

public abstract class CredentialException extends Exception {
    public final String type;

    protected CredentialException(String type) {
        super(type);
        this.type = type;
    }
}
