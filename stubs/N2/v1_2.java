// Stand-in for the app's PDF repository (obfuscated name N2.v1_2): the page-count reader the picked-document jobs ask, a name of app.pdf.DocumentSession.
package N2;

public class v1_2 extends app.pdf.DocumentSession {
}
