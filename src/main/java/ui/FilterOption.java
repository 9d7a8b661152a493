package ui;

/** A files filter choice; the app's enum of them implements it. */
public interface FilterOption {
}
