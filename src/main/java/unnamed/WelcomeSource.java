package unnamed;

/**
 * The live chat's view model as the chat list's content (DispatchLambda's default case, third capture) names it;
 * SupportChatViewModel is the one implementation.
 */
public interface WelcomeSource {
}
