// Stands in for a library input/pointer handler callback R8 merged under the renamed name InputHandler.
package unnamed;

public interface InputHandler {
    void complete();
}
