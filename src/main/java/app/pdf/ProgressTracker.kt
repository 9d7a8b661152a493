package app.pdf

/** The step a flatten run is at, with the text the screen shows for it. */
enum class ProcessingStep(val label: String) {
    LOADING("Loading PDF..."),
    FLATTENING_FORMS("Flattening form fields..."),
    FLATTENING_ANNOTATIONS("Flattening annotations..."),
    REMOVING_JAVASCRIPT("Removing JavaScript..."),
    REMOVING_EMBEDDED_FILES("Removing embedded files..."),
    RASTERIZING("Converting pages to images..."),
    SAVING("Saving PDF..."),
    DONE("Done")
}

/** Told each step of a flatten run as it starts. */
fun interface ProgressTracker {
    fun onStatus(status: ProcessingStep)
}
