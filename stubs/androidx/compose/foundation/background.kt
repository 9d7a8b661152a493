// Stand-in for androidx.compose.foundation.background (a Kotlin extension function): Modifier.background(color, shape), recorded; BackgroundKt holds it.
@file:JvmName("BackgroundModifierKt")

package androidx.compose.foundation

/** Modifier.background(color (packed), shape) */
fun androidx.compose.ui.Modifier.background(color: Long, shape: Any?): androidx.compose.ui.Modifier =
    BackgroundKt.background(this, color, shape)
