// Stand-in for a timeline (renamed TimelineSource) that a TimeMapper maps between; nothing on it is called.
package unnamed;

public interface TimelineSource {
}
