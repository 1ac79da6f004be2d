// Stand-in for androidx.credentials' DomError under another name; see CredentialException.
package unnamed;

public abstract class WebDomError extends CredentialException {
    protected WebDomError(String type) {
        super(type);
    }
}
