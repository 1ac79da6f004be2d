// Stands in for io.grpc.Status under the renamed name ParseResult: a code with an optional description.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParseResult {
    /** One status per code, indexed by the code's number. */
    public static final List CODES = codes();
    public static final ParseResult ZERO = (ParseResult) CODES.get(ParseStatus.OK.ordinal());
    public static final ParseResult FAILURE = (ParseResult) CODES.get(ParseStatus.UNKNOWN.ordinal());

    public final ParseStatus status;
    public final String description;

    public ParseResult(ParseStatus status, String description) {
        this.status = status;
        this.description = description;
    }

    private static List codes() {
        List list = new ArrayList();
        for (ParseStatus status : ParseStatus.values()) {
            list.add(new ParseResult(status, null));
        }
        return Collections.unmodifiableList(list);
    }

    /** withDescription: the same code, described. */
    public ParseResult fail(String description) {
        return new ParseResult(status, description);
    }

    @Override
    public String toString() {
        return "Status{code=" + status + ", description=" + description + "}";
    }
}
