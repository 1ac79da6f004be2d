/*
 * Streams one of six Firestore sources into a producer channel, chosen by variant: a
 * marketSchedules query filtered by date, the bonusCampaigns, promoBanners and referralVideos
 * collections, or the commission and site documents under controls. Each snapshot becomes a Result
 * sent to the producer scope. A success carries the parsed models, and a failure carries a fixed
 * Vietnamese message. The listener stays registered while the channel is open and is removed once
 * it closes.
 */
package unnamed

import com.google.firebase.firestore.ListenerRegistration
import kotlin.Result
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Listener của [FirestoreHolder]: đăng ký `addSnapshotListener`, chờ kênh đóng rồi gỡ đăng ký.
 */
class FirestoreListenerCoroutine(
    private val variant: Byte,
    private val firestoreSource: FirestoreHolder,
) {
    suspend fun invoke(scope: ProducerScope<Any?>) {
        // Variants 0 to 4 each choose a fixed source, and any other byte value falls through to
        // referralVideos.
        val listener: ListenerRegistration = when (variant.toInt()) {
            // todayDate() is evaluated once, when the listener is registered, so the filter keeps
            // that same date for the listener's whole life.
            0 -> firestoreSource.db.collection("marketSchedules")
                .whereEqualTo("date", todayDate())
                .addSnapshotListener { value, error ->
                    val trySend = if (error != null) {
                        // Every listener error maps to the same generic failure, and the Firestore
                        // exception itself is not passed on.
                        Result.failure(Exception("Lỗi kết nối, hãy thử lại"))
                    } else {
                        // mapNotNull drops documents that toObject cannot turn into a model, and a
                        // null snapshot yields an empty list.
                        val parsed = value?.documents?.mapNotNull {
                            it.toObject(MarketScheduleModel::class.java)
                        }.orEmpty()
                        Result.success(parsed)
                    }
                    // trySend is used because the snapshot callback is not a suspend function.
                    scope.trySend(trySend)
                }
            1 -> firestoreSource.db.collection("bonusCampaigns")
                .addSnapshotListener { value, error ->
                    val trySend = if (error != null) {
                        Result.failure(Exception("Lỗi kết nối, hãy thử lại"))
                    } else {
                        val parsed = value?.documents?.mapNotNull {
                            it.toObject(BonusCampaignModel::class.java)
                        }.orEmpty()
                        Result.success(parsed)
                    }
                    scope.trySend(trySend)
                }
            // Variants 2 and 3 watch a single document instead of a collection.
            2 -> firestoreSource.db.collection("controls").document("commission")
                .addSnapshotListener { snapshot, error ->
                    val trySend = if (error != null) {
                        Result.failure(Exception("Lỗi kết nối, hãy thử lại"))
                    } else {
                        // A missing or unparseable document produces a failure saying there is no
                        // data, not a success holding null.
                        snapshot?.toObject(CommissionControlModel::class.java)
                            ?.let { Result.success(it) }
                            ?: Result.failure(Exception("Không có dữ liệu"))
                    }
                    scope.trySend(trySend)
                }
            3 -> firestoreSource.db.collection("controls").document("site")
                .addSnapshotListener { snapshot, error ->
                    val trySend = if (error != null) {
                        Result.failure(Exception("Lỗi kết nối, hãy thử lại"))
                    } else {
                        snapshot?.toObject(SiteControlModel::class.java)
                            ?.let { Result.success(it) }
                            ?: Result.failure(Exception("Không có dữ liệu"))
                    }
                    scope.trySend(trySend)
                }
            4 -> firestoreSource.db.collection("promoBanners")
                .addSnapshotListener { value, error ->
                    val trySend = if (error != null) {
                        Result.failure(Exception("Lỗi kết nối, hãy thử lại"))
                    } else {
                        // Each item starts as a model holding doc.id, and copyFrom then applies
                        // the parsed object. Unlike variants 0 and 1, a document that fails to
                        // parse still yields an item.
                        val parsed = value?.documents
                            ?.map { doc -> PromoBannerModel(id = doc.id).apply { this@apply.apply { doc.toObject(PromoBannerModel::class.java)?.let { copyFrom(it) } } } }
                            .orEmpty()
                        Result.success(parsed)
                    }
                    scope.trySend(trySend)
                }
            else -> firestoreSource.db.collection("referralVideos")
                .addSnapshotListener { value, error ->
                    val trySend = if (error != null) {
                        Result.failure(Exception("Lỗi kết nối, hãy thử lại"))
                    } else {
                        // This follows the same pattern as the promo banners: the id comes from
                        // doc.id, and the remaining fields come through copyFrom.
                        val parsed = value?.documents
                            ?.map { doc -> ReferralVideoModel(id = doc.id).apply { doc.toObject(ReferralVideoModel::class.java)?.let { copyFrom(it) } } }
                            .orEmpty()
                        Result.success(parsed)
                    }
                    scope.trySend(trySend)
                }
        }
        // awaitClose suspends until the channel closes or the collector is cancelled, then removes
        // the listener so that snapshots stop arriving.
        scope.awaitClose { listener.remove() }
    }
}
