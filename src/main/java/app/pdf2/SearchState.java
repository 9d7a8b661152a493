/*
 * Immutable search state: a query string, a list of matches, the current match index and a loading
 * flag, with value equality over all four. New states come from the four-argument constructor,
 * from a defaulting constructor, or from copy$default, which always keeps the source's matches
 * list.
 */
package app.pdf2;

import groups.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import util.DefaultMarker;

import java.util.List;

public final class SearchState {
    public final int currentMatchIndex;
    public final boolean isLoading;
    public final List matches;
    public final String query;

    public SearchState(String query, List matches, int currentMatchIndex, boolean isLoading) {
        // Both checks throw if query or matches is null.
        Intrinsics.checkNotNull(query, "query");
        Intrinsics.checkNotNull(matches, "matches");
        this.query = query;
        this.matches = matches;
        this.currentMatchIndex = currentMatchIndex;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit keeps the source's field: 1 keeps the query, 4 the index and 8 the loading
     * flag. Bit 2 is ignored because matches always comes from the source. Mask 9 with index 3
     * keeps the old query and flag and sets the index to 3.
     */
    public static SearchState copy$default(SearchState searchState, String query, int currentMatchIndex, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            query = searchState.query;
        }
        List list = searchState.matches;
        if ((mask & 4) != 0) {
            currentMatchIndex = searchState.currentMatchIndex;
        }
        if ((mask & 8) != 0) {
            isLoading = searchState.isLoading;
        }
        searchState.getClass();
        Intrinsics.checkNotNull(query, "query");
        Intrinsics.checkNotNull(list, "matches");
        return new SearchState(query, list, currentMatchIndex, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (!Intrinsics.areEqual(this.query, searchState.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.matches, searchState.matches) && this.currentMatchIndex == searchState.currentMatchIndex && this.isLoading == searchState.isLoading;
    }

    @Override
    public final int hashCode() {
        return (this.isLoading ? 1 : 0) + ComposeHelpers.mixHash(this.currentMatchIndex, (this.matches.hashCode() + (this.query.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SearchState(query=" + this.query + ", matches=" + this.matches + ", currentMatchIndex=" + this.currentMatchIndex + ", isLoading=" + this.isLoading + ")";
    }

    public SearchState(String query, List matches, int mask) {
        // Bit 1 replaces the query with an empty string and bit 2 replaces matches with
        // DefaultMarker.EMPTY; the index always starts at 0 and loading at false.
        this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? DefaultMarker.EMPTY : matches, 0, false);
    }
}
