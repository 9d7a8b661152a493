/*
 * Builds pressAction as a StateChangeLambda over the pager, layout, coroutine scope, repository,
 * index, callback and three states, and tapAction as DisposableListEffect(initialPage, 1,
 * callback), then passes both with scope to U0_2.d.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import app.saf.*
import R.U0_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun renderPagesContinuation(
    scope: H0.P_2,
    pagerState: U.z_2,
    layoutState: D0.a_2,
    coroutineScope: CoroutineScope,
    repository: ActionConfig,
    index: Int,
    callback: (Int, Int, Int) -> Unit,
    scrollState: MutableState<*>,
    pageState: MutableState<*>,
    zoomState: MutableState<*>,
    initialPage: Int
) {
    val pressAction = StateChangeLambda(
        pagerState,
        layoutState,
        coroutineScope,
        repository,
        index,
        callback,
        scrollState,
        pageState,
        zoomState
    )
    val tapAction = DisposableListEffect(initialPage, 1, callback)
    U0_2.d(scope, null, pressAction, null, tapAction)
}
