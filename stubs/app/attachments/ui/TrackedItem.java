// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (invented name app.attachments.ui.TrackedItem): a name of it (app.animation.AnimationStore implements it).
package app.attachments.ui;

public interface TrackedItem {
}
