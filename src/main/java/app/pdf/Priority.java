package app.pdf;

/**
 * A level chosen on a slider-like row, shown as Low, Medium, High or Maximum by its ordinal.
 */
public enum Priority {
    LOW,
    MEDIUM,
    HIGH,
    MAXIMUM;

    public static final d3.a_2 entries = new d3.a_2(values());
}
