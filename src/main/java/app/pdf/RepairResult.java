/*
 * Immutable result of a repair run. It records whether the input was corrupted, how many pages
 * were recovered out of the original count, and the notes gathered along the way. equals, hashCode
 * and toString all cover the same four fields.
 */
package app.pdf;

import java.util.ArrayList;

public final class RepairResult {
    public final ArrayList repairNotes;
    public final int originalPageCount;
    public final int pagesRecovered;
    public final boolean wasCorrupted;

    public RepairResult(boolean wasCorrupted, int pagesRecovered, int originalPageCount, ArrayList repairNotes) {
        this.wasCorrupted = wasCorrupted;
        this.pagesRecovered = pagesRecovered;
        this.originalPageCount = originalPageCount;
        this.repairNotes = repairNotes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairResult)) {
            return false;
        }
        RepairResult repairResult = (RepairResult) obj;
        // ArrayList equality compares the notes element by element in order, so the same notes in
        // a different order make the results unequal.
        return this.wasCorrupted == repairResult.wasCorrupted && this.pagesRecovered == repairResult.pagesRecovered && this.originalPageCount == repairResult.originalPageCount && this.repairNotes.equals(repairResult.repairNotes);
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, so results that are equal also hash
        // equally.
        return this.repairNotes.hashCode() + E.d_2.b(this.originalPageCount, E.d_2.b(this.pagesRecovered, (this.wasCorrupted ? 1 : 0) * 31, 31), 31);
    }

    public final String toString() {
        return "RepairResult(wasCorrupted=" + this.wasCorrupted + ", pagesRecovered=" + this.pagesRecovered + ", originalPageCount=" + this.originalPageCount + ", repairNotes=" + this.repairNotes + ")";
    }
}
