package ui;

/** A files view mode; the app's enum of them implements it. */
public interface ViewOption {
}
