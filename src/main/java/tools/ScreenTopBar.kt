/*
 * Maps the kind to a title and hands it to the shared topBar, which builds a TopAppBar with that
 * title and a back icon button. The object passed as navController is used as the back action
 * itself: it is cast to a no-argument function and becomes the button's click. Kinds other than 5
 * and 10 fall back to the default title.
 */
package tools

/**
 * A tool screen's top bar: its title (kind 5: the HTML to PDF screen, 10: the page-number screen)
 * and a back arrow that runs the screen's back action.
 */
class ScreenTopBar(
    @Suppress("unused") private val flags: Int,
    private val kind: Int,
    private val navController: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = when (kind) {
            5 -> "HTML to PDF"
            10 -> "Add Page Numbers"
            else -> "PDF Toolkit"
        }
        topBar(title, navController, composer)
        return Unit
    }

    companion object {
        /** TopAppBar with the title and a back arrow calling [onBack] (a Function0). */
        @JvmStatic
        fun topBar(title: String, onBack: Any?, composer: Any?) {
            val titleContent: (Any?, Any?) -> Any? = { c, _ -> dialogs.ResultDialogs.text(title, c); Unit }
            val navigationIcon: (Any?, Any?) -> Any? = { c, _ ->
                val node = androidx.compose.ui.node.a_2.begin(c, "IconButton")
                node.icon = "AutoMirrored.Filled.ArrowBack"
                node.text = "Back"
                @Suppress("UNCHECKED_CAST")
                node.onClick = onBack as? () -> Any?
                androidx.compose.ui.node.a_2.end(c)
                Unit
            }
            f0.r_2.TopAppBar(titleContent, null, navigationIcon, null, null, null, composer, 0, 0)
        }
    }
}
