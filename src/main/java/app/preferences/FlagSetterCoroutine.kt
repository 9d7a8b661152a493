package app.preferences

/**
 * Runs [transform] on the given preferences and marks the preferences it returns as frozen.
 */
class FlagSetterCoroutine(
    private val transform: suspend (MutablePreferences) -> Any?,
) : suspend (MutablePreferences) -> MutablePreferences {

    override suspend fun invoke(
        arg: MutablePreferences,
    ): MutablePreferences {
        // The transform must return MutablePreferences, or the cast throws; the flag is set only
        // after it finishes.
        val result = transform(arg) as MutablePreferences
        result.frozen.set(true)
        return result
    }
}
