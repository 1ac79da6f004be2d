// Stand-in for the base class (renamed MessageException) of an exception that carries only a message.
package unnamed;

public abstract class MessageException extends Exception {
    protected MessageException(String message) {
        super(message);
    }
}
