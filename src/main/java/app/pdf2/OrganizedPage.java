package app.pdf2;

/**
 * A page of the document being organized: its 1-based number in the source and the quarter turns
 * (degrees, 0 to 270) it gets on top of its own rotation.
 */
public final class OrganizedPage {
    public final int number;
    public final int rotation;

    public OrganizedPage(int number, int rotation) {
        this.number = number;
        this.rotation = rotation;
    }

    /** The same page turned a further 90 degrees clockwise. */
    public OrganizedPage rotated() {
        return new OrganizedPage(number, (rotation + 90) % 360);
    }
}
