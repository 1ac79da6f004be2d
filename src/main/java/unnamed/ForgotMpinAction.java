package unnamed;

/** The MPIN login's name for the route table's navigation action (a NavActionFactory: kind 15 opens forgot MPIN). */
public interface ForgotMpinAction {
}
