// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name app.pdf2.ScrollCallback): a name that extends b.h_2.
package app.pdf2;

public interface ScrollCallback extends b.h_2 {
}
