// Stand-in for androidx.credentials (CredentialManager): hands back the seed's Google account, else reports no credential.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.StandInSeed

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = SeedCredentialManager
    }
}

private object SeedCredentialManager : CredentialManager {
    /**
     * Reads the seed's auth section and shows no UI, unlike the library, which asks the device's
     * credential providers; no idToken or no Google ID option gives NoCredentialException.
     */
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val account = StandInSeed.asMap(StandInSeed.section("auth")["googleAccount"])
        val idToken = account["idToken"] as? String
        if (idToken == null || request.credentialOptions.none { it is GetGoogleIdOption }) {
            throw NoCredentialException("No credentials available")
        }
        return GetCredentialResponse(
            GoogleIdTokenCredential(
                id = account["email"] as? String ?: "",
                idToken = idToken,
                displayName = account["displayName"] as? String,
            ),
        )
    }
}

abstract class CredentialOption(val type: String, val requestData: Bundle)

abstract class Credential(val type: String, val data: Bundle)

open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()

        fun addCredentialOption(option: CredentialOption): Builder = apply { options.add(option) }

        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}

class GetCredentialResponse(val credential: Credential)
