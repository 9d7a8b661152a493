package N2;

/** Another name of the app's rotation engine (app.pdf.PdfRotationEngine), under which RotateAction holds it. */
public class h1 extends app.pdf.PdfRotationEngine {
}
