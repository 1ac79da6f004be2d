@file:JvmName("ScreenHelpers")

package unnamed

import com.zenrimex.app.ZenriMexApplication

/** A value remembered in the current group, made by [init] the first time (the app's screens' remember). */
fun <T> remember(composer: Any?, init: () -> T): T {
    val c = composer as Composer2
    val v = c.rememberedValue()
    if (v !== ComposerConstants.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    return init().also { c.updateRememberedValue(it) }
}

/** The current owner's view model of [type] (hiltViewModel()): the one in its store, else one the Hilt factory makes. */
internal fun <T> viewModel(type: Class<T>, composer: Any?): T {
    val owner = x93.a(composer)
    @Suppress("UNCHECKED_CAST")
    return ViewModelResolver.obtain(type, owner, an6.v(kd3.p(owner), composer), kd3.o(owner), composer) as T
}

/** The app's DI graph, from the composition's context. */
fun appComponent(composer: Any?): AppComponentImpl {
    val context = ComposerCore.of(composer).consume(ComposeHostView.LOCAL_CONTEXT) as android.content.Context
    return (context.applicationContext as ZenriMexApplication).component() as AppComponentImpl
}

/** A screen's frame: a scaffold whose top bar shows [title], a back button calling [onBack] and the [actions] row slot, over [content]. */
@JvmOverloads
fun screenFrame(composer: Any?, title: String?, onBack: Any?, actions: Any? = null, content: Runnable) {
    Material.open(composer, "SCAFFOLD", null)
    Material.topBar(composer, title, null, onBack, null, actions)
    content.run()
    Material.close(composer)
}
