/*
 * Contract for a closable, flushable message sink with a size limit and option-specific variants.
 */
package unnamed;

public interface MessageWriter {

    boolean isClosed();

    void close();

    void flush();

    void writeMessage(Message message);

    void setLimit(int limit);

    MessageWriter withOptions(WriteOptions options);
}
