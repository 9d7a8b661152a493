/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be found by name and
 * then confirmed by checking the signature against each candidate's public key. Equality and
 * hashing depend only on this index.
 */
package certificate;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements TrustRootLookup {
	public final LinkedHashMap issuersByPrincipal = new LinkedHashMap();

	public CertificateIssuerIndex(X509Certificate... caCerts) {
		for (X509Certificate x509Certificate : caCerts) {
			X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
			LinkedHashMap linkedHashMap = this.issuersByPrincipal;
			Set set = (Set) linkedHashMap.get(subjectX500Principal);
			if (set == null) {
				// A LinkedHashSet keeps candidates in the order they were passed and stores a
				// repeated equal certificate once.
				set = new LinkedHashSet();
				linkedHashMap.put(subjectX500Principal, set);
			}
			set.add(x509Certificate);
		}
	}

	@Override
	public final X509Certificate findIssuer(X509Certificate x509Certificate) {
		Object next;
		X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
		Set<X509Certificate> set = (Set) this.issuersByPrincipal.get(issuerX500Principal);
		if (set == null) {
			// No certificate with that subject name was supplied, so there is no issuer.
			return null;
		}
		Iterator it = set.iterator();
		while (true) {
			if (!it.hasNext()) {
				next = null;
				break;
			}
			next = it.next();
			try {
				// verify throws when the signature fails with this key; the first candidate that
				// passes is returned, and null if none do.
				x509Certificate.verify(((X509Certificate) next).getPublicKey());
				break;
			} catch (Exception unused) {
				// Not signed by this candidate; try the next one.
			}
		}
		return (X509Certificate) next;
	}

	@Override
	public final boolean equals(Object obj) {
		return obj == this || ((obj instanceof CertificateIssuerIndex) && Intrinsics.areEqual(((CertificateIssuerIndex) obj).issuersByPrincipal, this.issuersByPrincipal));
	}

	@Override
	public final int hashCode() {
		return this.issuersByPrincipal.hashCode();
	}
}
