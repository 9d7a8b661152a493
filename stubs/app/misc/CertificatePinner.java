// Stand-in for okhttp3.CertificatePinner (invented name app.misc.CertificatePinner): its chain cleaner, which trims a peer's chain before its pins are checked; own code, as the cleaner is okhttp's internal API (okhttp3.internal.tls.CertificateChainCleaner).
package app.misc;

import app.pdftools.ui.ProgressUtils;

public class CertificatePinner {
    private final ProgressUtils certificateChainCleaner;

    public CertificatePinner(ProgressUtils certificateChainCleaner) {
        this.certificateChainCleaner = certificateChainCleaner;
    }

    /** The chain cleaner, or null to check the chain as the peer sent it. */
    public ProgressUtils getCertificateChainCleaner() {
        return certificateChainCleaner;
    }
}
