/*
 * Ignores its flags and kind and always draws the shared topBar titled "Settings", using
 * navController as the back action.
 */
package tools

/**
 * The settings screen's top bar: the title "Settings" and a back arrow that runs the screen's back
 * action.
 */
class TopBarContent(
    private val navController: Any?,
    @Suppress("unused") private val flags: Int,
    @Suppress("unused") private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ScreenTopBar.topBar("Settings", navController, composer)
        return Unit
    }
}
