package app.pdf

/** Outcome of saving annotations into a PDF: how many were drawn, or the error. */
data class InsertionResult(val insertedCount: Int, val errorMessage: String?, val success: Boolean)
