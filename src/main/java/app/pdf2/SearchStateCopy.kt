package app.pdf2

/** A copy of this search state with the given fields replaced. */
fun SearchState.copy(
    query: String = this.query,
    matches: List<*> = this.matches,
    currentMatchIndex: Int = this.currentMatchIndex,
    isLoading: Boolean = this.isLoading
): SearchState = SearchState(query, matches, currentMatchIndex, isLoading)
