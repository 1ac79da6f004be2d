// Stand-in for the callback (renamed TickCallback) a ScheduledRepeater runs on each tick; nothing on it is called here.
package unnamed;

public interface TickCallback {
}
