/*
 * An immutable snapshot of the personal details card, which PersonalDetailsViewModel rebuilds
 * whole on each change. The three password-date fields move together: while a load runs, loading
 * is true, failed is false and there is no date; afterwards loading is false and either a date or
 * failed is set.
 */
package unnamed;

/** The personal details card's state: name, email, phone, member since, and when the password was last changed. */
public final class ProfileState {
    public final String fullName;
    public final String email;
    public final String phone;
    /**
     * Firebase's account creation time in milliseconds; null when no user is signed in.
     */
    public final Long memberSince;
    public final boolean hasPassword;
    public final boolean passwordDateLoading;
    public final boolean passwordDateFailed;
    public final Long passwordChangedAt;
    public final String nameError;

    public ProfileState(String fullName, String email, String phone, Long memberSince, boolean hasPassword,
            boolean passwordDateLoading, boolean passwordDateFailed, Long passwordChangedAt, String nameError) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.memberSince = memberSince;
        this.hasPassword = hasPassword;
        this.passwordDateLoading = passwordDateLoading;
        this.passwordDateFailed = passwordDateFailed;
        this.passwordChangedAt = passwordChangedAt;
        this.nameError = nameError;
    }
}
