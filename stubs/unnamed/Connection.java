// Stands in for a live connection (messages in, close) under the renamed name Connection.
package unnamed;

public interface Connection {
    void closeConnection();

    void process(Message message);
}
