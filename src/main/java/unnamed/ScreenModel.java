package unnamed;

/** The login screen's name for the route table's navigation action (a NavActionFactory: kind 14 opens forgot password). */
public interface ScreenModel {
}
