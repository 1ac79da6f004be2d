// Stand-in for com.google.firebase.auth.UserInfo: one provider's view of a user.
package com.google.firebase.auth;

public interface UserInfo {
    String getProviderId();

    String getUid();

    String getEmail();

    String getPhoneNumber();

    String getDisplayName();
}
