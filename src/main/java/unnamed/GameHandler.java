package unnamed;

/** A game list's holder of the selected game (its id). */
public class GameHandler {
    public final MutableStateFlow selectedGameId = MutableStateFlow.of(null);
}
