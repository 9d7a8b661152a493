// Stand-in for androidx.compose.ui.layout.layoutId (a Kotlin extension; LayoutIdKt): the id a parent layout reads as the child's layout data (recorded on the chain).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.layoutId(layoutId: Any): Modifier = a_2.c(this, layoutId)
