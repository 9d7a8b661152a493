package screen

/** What a screen body (widgets.ComposeUtils.screenContent) shows: its message and its action's label. */
class ScreenState(val message: String, val actionLabel: String)
