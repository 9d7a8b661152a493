package ui;

/** A files sort order; the app's enum of them implements it. */
public interface SortOption {
}
