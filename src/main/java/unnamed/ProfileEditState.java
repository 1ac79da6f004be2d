package unnamed;

/** The edit profile form: the name being edited, the account's email and phone (read-only there), and the last error. */
public final class ProfileEditState {
    public final String fullName;
    public final String email;
    public final String phone;
    public final String error;

    public ProfileEditState(String fullName, String email, String phone, String error) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.error = error;
    }
}
