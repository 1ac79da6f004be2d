// Stands in for a result event handed to a ResultHandler, under the renamed name ResultEvent.
package unnamed;

public class ResultEvent {
    public final int code;
    public final Object data;

    public ResultEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
