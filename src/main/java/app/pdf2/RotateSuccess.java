/*
 * It has a single abstract method, so a lambda can implement it from Java or Kotlin.
 */
package app.pdf2;

import android.net.Uri;

/**
 * The success case of RotateResult under the name AnnotationSaveToast uses: UriSuccess, where the edited document was saved.
 */
public interface RotateSuccess {
    Uri getUri();
}
