// Stand-in for a begin/update/end phase listener (renamed PhaseListener).
package unnamed;

public interface PhaseListener {
    void onBegin();

    void onUpdate();

    void onEnd();
}
