package unnamed;

/** Holds the events that action 13 hands to its ChannelBlock. */
public interface EventRelay {
    Object getEvents();
}
