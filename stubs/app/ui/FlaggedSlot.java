// Stand-in for the Content of a compose view (ComposeView, popup or dialog layout; invented name app.ui.FlaggedSlot): a name of app.ui.ContentSlot, whose render its restart scope calls.
package app.ui;

public interface FlaggedSlot extends ContentSlot {
}
