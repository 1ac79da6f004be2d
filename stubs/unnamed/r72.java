// Stands in for androidx.credentials.exceptions.GetCredentialException under its renamed name r72: the root that the
// real-named exceptions (stubs/androidx/credentials/exceptions) extend, so Java code can name it.
package unnamed;

public abstract class r72 extends Exception {
    protected r72(String message) {
        super(message);
    }
}
