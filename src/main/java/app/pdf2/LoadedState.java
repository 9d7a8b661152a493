/*
 * A loaded UI state carrying a page count, compared and hashed only by that count.
 */
package app.pdf2;

import androidx.appcompat.widget.StringOutlines;

public final class LoadedState extends UiState {
    public final int totalPages;

    public LoadedState(int totalPages) {
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other UiState, or a LoadedState with a different count, is unequal. hashCode uses
        // the same single field, so equal states hash alike.
        return (other instanceof LoadedState) && this.totalPages == ((LoadedState) other).totalPages;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalPages);
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndClose(new StringBuilder("Loaded(totalPages="), this.totalPages, ")");
    }
}
