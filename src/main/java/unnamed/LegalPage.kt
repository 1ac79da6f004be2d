package unnamed

import com.zenrimex.app.ZenriMexApplication

/**
 * J60: a published page (PrivacyRoute, TermsRoute): the title bar with back, and the first commit's page body
 * (ComposableScreenLambda 0) over the appContent blocks, which shows the block [blockId] or, while none is
 * published, the app's own text for it (SwitchLambda2 4).
 */
object LegalPage {
    @JvmStatic
    fun content(onBack: Any?, blockId: String, title: String, composer: Any?) {
        val c = composer as Composer2
        var holder = c.rememberedValue()
        if (holder !is StateHolder) {
            val context = ComposerCore.of(composer).consume(ComposeHostView.LOCAL_CONTEXT) as android.content.Context
            val component = (context.applicationContext as ZenriMexApplication).component() as AppComponentImpl
            holder = StateHolder()
            holder.state = (component.firestoreRepositoryProvider.get() as FirestoreRepository).appContentBlocks()
            c.updateRememberedValue(holder)
        }
        Material.open(composer, "SCAFFOLD", null)
        Material.topBar(composer, title, null, onBack, null, null)
        ComposableScreenLambda(holder, blockId, title, 0.toByte()).invoke(RowColumnScope.INSTANCE, composer, 0)
        Material.close(composer)
    }
}
