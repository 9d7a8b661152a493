package ui;

/** A stamp kind an annotation overlay adds (the stamp tool enum is one); the app's enum of them implements it. */
public interface OverlayType {
}
