// Stand-in for Firebase Auth's provider user info record (cz6), as an accounts:lookup reply lists it.
package unnamed;

public final class cz6 {
    public String providerId;
    public String email;
    public String phoneNumber;
    public String displayName;
}
