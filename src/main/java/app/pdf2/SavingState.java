package app.pdf2;

/**
 * Shared instance that marks a save in progress; the reset action checks for it by type.
 */
public final class SavingState extends ScreenState {
    public static final SavingState INSTANCE = new SavingState();
}
