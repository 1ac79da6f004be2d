/*
 * Uploads a photo of a user's identity document and records a pending review entry for it.
 * submitKycDocument copies the picked image into a cache file through copyUriToFile and reads its
 * bytes. It sends them Base64-encoded to the uploadKycEvidence callable, then stores the returned
 * object path with the document details in kycSubmissions. Errors other than cancellation come
 * back as a failed Result, and submit turns such a failure into a FailureResult.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import android.content.Context
import android.net.Uri
import android.util.Base64
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.storage.FirebaseStorage
import com.zenrimex.core.domain.model.KycDocType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException

class KycSubmissionRepository(

    private val auth: FirebaseAuth,

    internal val firestore: FirebaseFirestore,

    storage: FirebaseStorage,

    private val context: Context,

    private val functions: FirebaseFunctions,

) {
    // Copies the picked content URI into a private cache file.
    suspend fun copyUriToFile(uri: Uri): File = withContext(Dispatchers.IO) {
        // An unknown or missing MIME type falls back to jpg, so a null type or image/gif still
        // gives a .jpg name.
        val ext = when (context.contentResolver.getType(uri)) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            "image/heic", "image/heif" -> "heic"
            else -> "jpg"
        }
        val dir = File(context.cacheDir, "kyc").apply { mkdirs() }
        // createTempFile adds a unique middle part to the name, for example kyc_…png, so repeated
        // picks do not overwrite each other.
        File.createTempFile("kyc_", ".$ext", dir).apply {
            try {
                // A null stream becomes an IllegalStateException, and any failure deletes the
                // half-written file before rethrowing.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    outputStream().use { output -> input.copyTo(output) }
                } ?: error("Could not open the selected image.")
            } catch (e: Throwable) {
                delete()
                throw e
            }
        }
    }

    /** submitKycDocument for a caller that passes its own continuation: Unit, or a FailureResult. */
    fun submit(docType: KycDocType?, docNumber: String?, imageUri: String?, continuation: Any?): Any? = bridge(continuation) {
        // A missing docNumber is not rejected here; it becomes an empty string below.
        if (docType == null || imageUri == null) return@bridge FailureResult(IllegalArgumentException("Enter the document number and attach a photo"))
        submitKycDocument(docType, docNumber.orEmpty(), imageUri).fold({ it }, { FailureResult(it) })
    }

    suspend fun submitKycDocument(
        docType: KycDocType,
        docNumber: String,
        imageUri: String,
    ): Result<Unit> {
        val user = auth.currentUser ?: return Result.failure(IllegalStateException("Not signed in"))
        return try {
            val sourceUri = Uri.parse(imageUri)
            // Without a cache copy the image is read straight from the URI.
            val tempFile: File? = try {
                copyUriToFile(sourceUri)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            val maxBytes = 5 * 1024 * 1024
            val bytes = try {
                withContext(Dispatchers.IO) {
                    // Bytes are read from the cache copy first, then straight from the URI, and
                    // last an empty array that the size check below rejects.
                    tempFile?.readBytes()
                        ?: context.contentResolver.openInputStream(sourceUri)?.use { it.readBytes() }
                        ?: ByteArray(0)
                }
            } finally {
                // This runs even when the read throws, so the cache copy is removed on every path.
                tempFile?.delete()
            }
            // maxBytes is 5,242,880, so a 5,242,881-byte image throws IllegalArgumentException,
            // which the outer catch returns as a failure.
            require(bytes.isNotEmpty() && bytes.size <= maxBytes) { "Choose an image smaller than 5 MB." }
            // The resolver's type, defaulting to image/jpeg.
            val contentType = context.contentResolver.getType(sourceUri) ?: "image/jpeg"
            // The callable stores the image and returns its object path; Base64 keeps it JSON-safe.
            val callable = functions.getHttpsCallable("uploadKycEvidence")
            val result = callable.call(
                mapOf(
                    "contentType" to contentType,
                    "contentBase64" to Base64.encodeToString(bytes, Base64.NO_WRAP),
                ),
            ).await()
            // Anything other than a map holding a String objectPath ends in error, and so in a
            // failed Result.
            val payload = result.data as? Map<*, *>
            val objectPath = payload?.get("objectPath") as? String
                ?: error("Image upload did not return a reference.")

            // add creates a document with a generated id, and status starts as pending with the
            // review fields null. docNumber is trimmed and upper-cased, so " ab12 " is stored as
            // AB12.
            firestore.collection("kycSubmissions")
                .add(
                    mapOf(
                        "userId" to user.uid,
                        // Submitter's display name, else phone number, else uid.
                        "username" to (user.displayName ?: user.phoneNumber ?: user.uid),
                        "docType" to docType.wire,
                        "docNumber" to docNumber.trim().uppercase(),
                        "docImageUrl" to objectPath,
                        "status" to "pending",
                        "submittedAt" to FieldValue.serverTimestamp(),
                        "reviewedAt" to null,
                        "reviewedBy" to null,
                        "rejectionReason" to null,
                    ),
                )
                .await()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
