package unnamed;

/** A user action a screen hands to its view model's onEvent. */
public interface UiEvent {
}
