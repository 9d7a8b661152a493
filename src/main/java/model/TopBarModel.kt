package model

/** What the app's top bar (topbar.TopBarBuilder.topBar) shows: its title. */
class TopBarModel(val title: String)
