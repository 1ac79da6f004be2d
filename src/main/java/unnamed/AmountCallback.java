package unnamed;

/**
 * A navigation action the Kerala bet slip is handed (NavActionFactory is one): invoke() for a plain move
 * (add funds: back to the shell's wallet), invoke(route) to move on to a route.
 */
public interface AmountCallback extends OneArgAction, Callback0 {
}
