package app.pdf2;

/**
 * Shared instance of the viewer's search mode: the top bar shows the search field while it is set
 * (editor.EditorEvent.INSTANCE, which the search button sets); the reset action checks for it by type.
 */
public final class SavingState extends ScreenState implements editor.EditorEvent {
    public static final SavingState INSTANCE = new SavingState();
}
