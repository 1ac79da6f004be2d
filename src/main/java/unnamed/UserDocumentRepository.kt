package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

/** A repository that listens to the signed-in user's users/{uid} document (SuspendLambdaTask kind 12). */
interface UserDocumentRepository {
    val auth: FirebaseAuth
    val firestore: FirebaseFirestore
}
