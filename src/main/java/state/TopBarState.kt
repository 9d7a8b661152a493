package state

/** What the app's top bar (topbar.TopBarBuilder.topBar) does: its Back button's action. */
class TopBarState(val onBack: Any?)
