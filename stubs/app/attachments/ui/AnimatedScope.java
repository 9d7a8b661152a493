// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name app.attachments.ui.AnimatedScope): a name of that interface, which extends it.
package app.attachments.ui;

public interface AnimatedScope {
}
