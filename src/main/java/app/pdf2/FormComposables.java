/*
 * Creates twelve shared content values once, when the class is first initialized, so every read of
 * a field returns the same instance. Each field pairs a distinct integer key with one action,
 * label or button value taken from PdfActionComposables2 or PdfActionsContent.
 */
package app.pdf2;

public abstract class FormComposables {

    /**
     * Each field is assigned once in the static initializer and never reassigned; the number in
     * the name only orders them, and the wrapped content is what tells them apart.
     */
    public static final p0.a_2 LambdaOne;
    public static final p0.a_2 LambdaTwo;
    public static final p0.a_2 LambdaThree;
    public static final p0.a_2 LambdaFour;
    public static final p0.a_2 LambdaFive;
    public static final p0.a_2 LambdaSix;
    public static final p0.a_2 LambdaSeven;
    public static final p0.a_2 LambdaEight;
    public static final p0.a_2 LambdaNine;
    public static final p0.a_2 LambdaTen;
    public static final p0.a_2 LambdaEleven;
    public static final p0.a_2 LambdaTwelve;

    static {
        // Every call passes its key, the wrapped value and the same false flag, so only the key
        // and the content differ between fields.
        LambdaOne = d0.f_2.g(1479933772, PdfActionComposables2.ScanToPdfLabel, false);
        LambdaTwo = d0.f_2.g(-952029141, PdfActionComposables2.BackAction, false);
        LambdaThree = d0.f_2.g(-1975965295, PdfActionsContent.scanMoreButton, false);
        LambdaFour = d0.f_2.g(1072363528, PdfActionsContent.cameraButton, false);
        LambdaFive = d0.f_2.g(-656631177, PdfActionsContent.galleryButton, false);
        LambdaSix = d0.f_2.g(-683244472, PdfActionComposables2.CropAction, false);
        LambdaSeven = d0.f_2.g(-1642957711, PdfActionComposables2.RemovePageAction, false);
        LambdaEight = d0.f_2.g(-306813931, PdfActionsContent.clearAllTextButton, false);
        LambdaNine = d0.f_2.g(-618375485, PdfActionsContent.openPdfButton, false);
        LambdaTen = d0.f_2.g(-1392793576, PdfActionsContent.clearButton, false);
        LambdaEleven = d0.f_2.g(-1506687054, PdfActionComposables2.CloseAction, false);
        LambdaTwelve = d0.f_2.g(2085497627, PdfActionComposables2.CaptureAction, false);
    }
}
