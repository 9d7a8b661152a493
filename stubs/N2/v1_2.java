// Stand-in for the app's PDF repository (obfuscated name N2.v1_2): another name of app.pdf.DocumentSession, which the picked-document jobs count pages with.
package N2;

public class v1_2 extends app.pdf.DocumentSession {
}
