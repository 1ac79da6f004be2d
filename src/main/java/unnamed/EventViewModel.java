package unnamed;

/** A view model that takes the screen's actions as UiEvents (ActionDispatcher 5 and 6). */
public interface EventViewModel {
    void onEvent(UiEvent event);
}
