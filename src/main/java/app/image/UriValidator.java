/*
 * Checks an image uri as a coroutine body and returns it unchanged when it passes. Content uris
 * must open through the content resolver, file uris must name a non-blank path that exists, and
 * other schemes pass without a check. A null uri or one without a scheme throws
 * IllegalArgumentException. create copies the context and uri into a new instance, and invoke runs
 * it with Unit.
 */
package app.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ComposeUtils;

public final class UriValidator extends SuspendLambda implements Function2<Object, Object, Object> {
  public final android.content.Context $context;
  public final android.net.Uri $imageUri;


  public UriValidator(Continuation continuation, android.content.Context context, android.net.Uri uri) {
    super(2, continuation);
    this.$imageUri = uri;
    this.$context = context;
  }


  @Override
  public final Continuation create(java.lang.Object obj, Continuation continuation) {
    android.net.Uri uri = this.$imageUri;
    return new UriValidator(continuation, this.$context, uri);
  }


  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
    return ((UriValidator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }


  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object obj) {
    try {
      ComposeUtils.throwOnFailure(obj);
      android.net.Uri uri = this.$imageUri;
      if (uri != null) {
        java.lang.String scheme = uri.getScheme();
        if (scheme != null) {
          // The hash comparison only narrows the branch; each equals call then decides the actual
          // match.
          int hashCode = scheme.hashCode();
          if (hashCode != 0) {
            if (hashCode != 3143036) {
              if (hashCode == 951530617 && scheme.equals("content")) {
                // The stream is opened only to prove the content is readable and is closed at
                // once. A null stream means the uri cannot be read.
                java.io.Closeable openInputStream = this.$context.getContentResolver().openInputStream(uri);
                if (openInputStream != null) {
                  openInputStream.close();
                  return uri;
                }
                throw new IllegalArgumentException("Unable to open input stream for image URI: " + uri);
              }
            } else if (scheme.equals("file")) {
              java.lang.String path = uri.getPath();
              if (path == null) {
                throw new IllegalArgumentException("Image file URI has no resolved path: " + uri);
              }
              // Null, blank and missing paths each throw with their own message, in that order.
              if (!kotlin.text.StringsKt.isBlank(path)) {
                if (new java.io.File(path).exists()) {
                  return uri;
                }
                throw new IllegalArgumentException("Image file does not exist: ".concat(path));
              }
              throw new IllegalArgumentException("Image file URI has an empty resolved path: " + uri);
            }
            // A scheme that is neither of the two checked ones is accepted without any access
            // check.
            return uri;
          } else if (!scheme.equals("")) {
            return uri;
          }
        }
        throw new IllegalArgumentException("Image URI has no scheme: " + uri);
      }
      throw new IllegalArgumentException("Image URI must not be null");
    } catch (Throwable thrown) {
      // Every throwable, including the checked ones from opening or closing the stream, is
      // rethrown unchanged instead of being wrapped.
      throw sneakyThrow(thrown);
    }
  }


  // Rethrows checked exceptions without declaring them on invokeSuspend.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
