// Stands in for androidx.credentials' and Google ID's sign-in exceptions under their renamed names (m72, yy3, v72, e82, n92; r72 is a class).
package unnamed

typealias m72 = androidx.credentials.exceptions.GetCredentialCancellationException
typealias yy3 = androidx.credentials.exceptions.NoCredentialException
typealias v72 = androidx.credentials.exceptions.GetCredentialProviderConfigurationException
typealias e82 = androidx.credentials.exceptions.GetCredentialUnsupportedException
typealias n92 = com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
