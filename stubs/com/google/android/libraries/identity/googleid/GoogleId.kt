// Stand-in for Google ID (com.google.android.libraries.identity.googleid): the Google ID-token option and credential.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential

class GetGoogleIdOption private constructor(val serverClientId: String, val filterByAuthorizedAccounts: Boolean) :
    CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle()) {

    class Builder {
        private var serverClientId = ""
        private var filterByAuthorizedAccounts = true

        fun setServerClientId(serverClientId: String): Builder = apply { this.serverClientId = serverClientId }

        fun setFilterByAuthorizedAccounts(filter: Boolean): Builder = apply { filterByAuthorizedAccounts = filter }

        /**
         * Auto-select here, like the nonce below, is ignored; the Google ID library carries both
         * into the credential request.
         */
        fun setAutoSelectEnabled(autoSelect: Boolean): Builder = this

        fun setNonce(nonce: String?): Builder = this

        fun build(): GetGoogleIdOption {
            require(serverClientId.isNotEmpty()) { "serverClientId should not be empty" }
            return GetGoogleIdOption(serverClientId, filterByAuthorizedAccounts)
        }
    }
}

class GoogleIdTokenCredential(val id: String, val idToken: String, val displayName: String?) :
    CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, bundle(id, idToken, displayName)) {

    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        private fun bundle(id: String, idToken: String, displayName: String?) = Bundle().apply {
            putString("id", id)
            putString("idToken", idToken)
            putString("displayName", displayName)
        }

        /**
         * A missing id or token becomes an empty string here, whereas the Google ID library's
         * createFrom throws GoogleIdTokenParsingException.
         */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential =
            GoogleIdTokenCredential(data.getString("id") ?: "", data.getString("idToken") ?: "", data.getString("displayName"))
    }
}

/** The credential handed back is not a Google ID token. */
class GoogleIdTokenParsingException(cause: Throwable? = null) : Exception(cause)
