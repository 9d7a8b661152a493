// Stand-in for androidx.compose.foundation.layout.fillMaxWidth (a Kotlin extension function): the modifier fills this fraction of the width (recorded); SizeKt holds it.
package androidx.compose.foundation.layout

/** Modifier.fillMaxWidth(fraction) */
fun androidx.compose.ui.Modifier.fillMaxWidth(fraction: Float = 1.0f): androidx.compose.ui.Modifier =
    SizeKt.fillMaxWidth(this, fraction)
