package unnamed

import com.zenrimex.core.domain.model.AppContentBlock

/**
 * A published page (PrivacyRoute, TermsRoute): the title bar with back, and the first commit's page body
 * (ComposableScreenLambda 0) over the appContent blocks, which shows the block [blockId] or, while none is
 * published, the app's own text for it (SwitchLambda2 4).
 * Help & FAQs (FaqRoute) shows the appContent block "faq" the same way, and says so while none is published.
 */
object LegalPage {
    private fun blocks(composer: Any?): StateHolder = remember(composer) {
        StateHolder().also { it.state = (appComponent(composer).firestoreRepositoryProvider.get() as FirestoreRepository).appContentBlocks() }
    }

    @JvmStatic
    fun content(onBack: Any?, blockId: String, title: String, composer: Any?) {
        val holder = blocks(composer)
        screenFrame(composer, title, onBack) {
            ComposableScreenLambda(holder, blockId, title, 0.toByte()).invoke(RowColumnScope.INSTANCE, composer, 0)
        }
    }

    @JvmStatic
    fun faq(onBack: Any?, composer: Any?) {
        val holder = blocks(composer)
        val result = SecurityHeaderLabel.observe(holder.state, composer).value as LoadResult?
        val select = OneArgAction { blocks -> (blocks as List<*>).filter { (it as AppContentBlock).id == "faq" } }
        screenFrame(composer, "Help & FAQs", onBack) {
            CardSection.show(RowColumnScope.INSTANCE, result, "this document", false, select, composer, 0, 4)
            if (result != null && result.value is List<*> && (select.invoke(result.value) as List<*>).isEmpty()) {
                Material.label(composer, "No FAQs have been published yet.")
            }
        }
    }
}
