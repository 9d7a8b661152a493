package app.preferences

import java.util.Collections

/**
 * Copies the given preferences into a new, unfrozen instance, lets [transform] edit the copy
 * and returns it.
 */
class PreferencesCopyCoroutine(
    private val transform: suspend (MutablePreferences) -> Any?,
) : suspend (MutablePreferences) -> MutablePreferences {

    override suspend fun invoke(
        arg: MutablePreferences,
    ): MutablePreferences {
        // Edits go to a separate map, and the copy starts unfrozen so the transform can change it.
        val map = Collections.unmodifiableMap(arg.preferencesMap)
        val copy = MutablePreferences(map.toMutableMap(), false)
        transform(copy)
        return copy
    }
}
