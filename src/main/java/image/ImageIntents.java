package image;

/**
 * Second name of {@link app.image.ImageIntents}; the crop request is built there.
 */
public class ImageIntents extends app.image.ImageIntents {
}
