// Stand-in for the base class (renamed InputException) of an input error that carries a message.
package unnamed;

public abstract class InputException extends Exception {
    protected InputException(String message) {
        super(message);
    }
}
