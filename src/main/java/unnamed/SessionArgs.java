package unnamed;

/** The bet entry screen's action for when the operator changes the market under it (NavActionFactory can be one). */
public interface SessionArgs extends Callback0 {
}
