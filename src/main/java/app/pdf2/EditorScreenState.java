package app.pdf2;

/** The flatten screen's view model under the name C0.L_2's Kotlin form restarts its screen with: EditorViewModel implements it. */
public interface EditorScreenState {
}
