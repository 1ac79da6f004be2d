package unnamed;

/** The edit profile screen's view model as its name field calls it. */
public interface ProfileEditor {
    void onNameChange(String name);
}
