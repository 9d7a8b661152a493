// Stand-in for androidx.customview.poolingcontainer.removePoolingContainerListener (a Kotlin extension function; PoolingContainer.kt): drops a listener from the holder (A1.a_2) the view keeps under its pooling-container tag.
package androidx.customview.poolingcontainer

import android.view.View

fun View.removePoolingContainerListener(listener: PoolingContainerListener) {
    // 2131230865: the pooling-container holder's tag id, as the holder's callers read it.
    (getTag(2131230865) as A1.a_2?)?.listeners?.remove(listener)
}
