// Stand-in for androidx.compose.runtime.ComposablesKt (currentComposer): the composer whose pass is running, which Kotlin composables built without the Compose compiler read.
package androidx.compose.runtime

/**
 * Here this reads the running pass and throws between passes; in the library the Compose compiler
 * supplies it.
 */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current() ?: throw IllegalStateException("No composition is running")
