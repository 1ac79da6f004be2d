package unnamed;

/** The "add email & password" form of a phone-only account: what is typed, each field's error, and the save in progress. */
public final class LinkAccountUiState {
    public final String email;
    public final String emailError;
    public final String password;
    public final String passwordError;
    public final String errorMessage;
    public final boolean saving;

    public LinkAccountUiState(String email, String emailError, String password, String passwordError, String errorMessage,
            boolean saving) {
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.errorMessage = errorMessage;
        this.saving = saving;
    }
}
