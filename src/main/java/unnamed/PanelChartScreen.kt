package unnamed

import com.zenrimex.core.domain.model.PanelResult
import com.zenrimex.feature.home.navigation.PanelChartRoute
import com.google.firebase.firestore.Query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * A market's panel chart (PanelChartRoute): its results, grouped by date through the first commit's listener
 * (SnapshotListener kind 15: at most 45 dates, newest first), in the first commit's result history card (ComposableScreenLambda
 * kind 5): one row per date as open pana, jodi and close pana.
 */
object PanelChartScreen {
    @JvmStatic
    fun content(entry: Any?, onBack: Any?, composer: Any?) {
        val route = (entry as BackStackEntry).route as PanelChartRoute
        val rows = remember(composer) { StandInState<Any?>(null) }
        val holder = appComponent(composer).firestoreHolderProvider.get() as FirestoreHolder
        val load: suspend CoroutineScope.() -> kotlin.Unit = {
            callbackFlow<Any?> {
                val registration = holder.firestore.collection("results").whereEqualTo("marketId", route.marketId)
                    .orderBy("date", Query.Direction.DESCENDING).limit(180)
                    .addSnapshotListener(SnapshotListener(this, 15.toByte()))
                awaitClose { registration.remove() }
            }.collect { rows.value = it }
        }
        EffectRunner.launched(composer, load, route.marketId)
        screenFrame(composer, route.title, onBack) {
            val box = rows.value
            val list = (box as? ResultBox<*>)?.value as? List<*>
            // The first commit's result history card (ComposableScreenLambda kind 5): date, open, jodi and close a row.
            val history = HistoryState(list?.filterIsInstance<PanelResult>().orEmpty(), if (box != null && list == null) "Couldn't load result history." else null, box == null)
            ComposableScreenLambda(ComposerCore.of(composer).consume(LocalAppColors.colorsLocal) as AppColors, history, route.title)
                .invoke(null, composer, 0)
        }
    }
}
