package unnamed;

/** The personal details screen's view model as the profile card calls it: the card's retry reloads the password date. */
public interface ProfileHolder {
    void refreshPasswordDate();
}
