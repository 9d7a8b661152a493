// Stand-in for the argument of AndroidViewHolder's layout-change callback (invented name app.host.ViewHandle): the holder whose view changed.
package app.host;

public interface ViewHandle {
}
