// Stands in for a font that loads on request (an async Font) under the renamed name FontLoadRequest.
package unnamed;

public interface FontLoadRequest extends FontEntry {
}
