// Stands in for a resolved value of a resolve request (font or resource resolution) under the renamed name Resolved.
package unnamed;

public interface Resolved {
    /** This resolution carrying the request's payload. */
    Object withPayload(Object payload);
}
