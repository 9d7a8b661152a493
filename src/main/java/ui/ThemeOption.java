package ui;

/** A choice a list row puts into a state; the rotation angle enum is one. */
public interface ThemeOption {
}
