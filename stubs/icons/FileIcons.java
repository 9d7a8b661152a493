// Stand-in for material icon getters (invented name icons.FileIcons): the file-pick and PDF icons.
package icons;

public final class FileIcons {
    private FileIcons() {
    }

    /** Icons.Filled.UploadFile */
    public static C0.e_2 icon() {
        return C0.e_2.named("Filled.UploadFile");
    }

    /** Icons.Filled.PictureAsPdf */
    public static C0.e_2 pdfIcon() {
        return C0.e_2.named("Filled.PictureAsPdf");
    }

    /** Icons.Filled.InsertDriveFile's cached vector (built by its first user). */
    public static vector.IconVector insertDriveFile;
}
