// Stand-in for androidx.compose.ui.geometry.isSpecified (a Kotlin extension property; OffsetKt): the offset is not Offset.Unspecified.
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean
    get() = packedValue != Offset.Unspecified.packedValue
