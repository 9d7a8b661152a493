package image;

/**
 * Second name of {@link app.image.ImageIntents}; the view intent is built there.
 */
public class ImageIntents extends app.image.ImageIntents {
}
