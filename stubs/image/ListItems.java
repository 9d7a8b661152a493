// Stand-in for coil.ImageLoader (invented name image.ListItems): a name of loader.ImageLoader, which implements it.
package image;

public interface ListItems {
}
