/*
 * Names the stages of a flatten run. Each stage has fixed screen text and a matching string
 * resource, and a tracker is told each stage as it begins.
 */
package app.pdf

import com.yourname.pdftoolkit.R

/** The step a flatten run is at, with the text the screen shows for it. */
enum class ProcessingStep(val label: String) {
    LOADING("Loading PDF..."),
    FLATTENING_FORMS("Flattening form fields..."),
    FLATTENING_ANNOTATIONS("Flattening annotations..."),
    REMOVING_JAVASCRIPT("Removing JavaScript..."),
    REMOVING_EMBEDDED_FILES("Removing embedded files..."),
    RASTERIZING("Converting pages to images..."),
    SAVING("Saving PDF..."),
    DONE("Done");

    /** The string resource of this step's text. */
    fun toStringResource(): Int = when (this) {
        // The when has no else branch, so adding a step without a resource branch fails to
        // compile.
        LOADING -> R.string.flatten_status_loading
        FLATTENING_FORMS -> R.string.flatten_status_flattening_forms
        FLATTENING_ANNOTATIONS -> R.string.flatten_status_flattening_annotations
        REMOVING_JAVASCRIPT -> R.string.flatten_status_removing_javascript
        REMOVING_EMBEDDED_FILES -> R.string.flatten_status_removing_embedded_files
        RASTERIZING -> R.string.flatten_status_rasterizing
        SAVING -> R.string.flatten_status_saving
        DONE -> R.string.flatten_status_done
    }
}

/** Told each step of a flatten run as it starts. */
fun interface ProgressTracker {
    /**
     * Being a fun interface, a tracker can be written as a lambda that takes the step.
     */
    fun onStatus(status: ProcessingStep)
}
