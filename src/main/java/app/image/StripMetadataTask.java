/*
 * Re-encodes an image from its decoded pixels into a new output file at fixed quality 95, as a
 * coroutine body. It reads the source size, decodes with a limit of 4096, applies orientation and
 * saves through FileManager. create and invoke clone and start the job with Unit. A failed decode
 * or any exception inside the try returns an unsuccessful ProcessResult, and both the decoded and
 * oriented bitmaps are released in nested finally blocks.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import format.TextFormat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ComposeUtils;

public final class StripMetadataTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Context $context;
  public final CompressOptions $options;
  public final Uri $uri;

  public StripMetadataTask(Context context, Uri uri, CompressOptions compressOptions, Continuation continuation) {
    super(2, continuation);
    this.$context = context;
    this.$uri = uri;
    this.$options = compressOptions;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new StripMetadataTask(this.$context, this.$uri, this.$options, continuation);
  }

  @Override
  public final java.lang.Object invoke(Object obj, Object obj2) {
    return ((StripMetadataTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    ComposeUtils.throwOnFailure(result);
    try {
      Context context = this.$context;
      Uri uri = this.$uri;
      long originalSize = FileManager.getFileSize(context, uri);
      Bitmap decoded = FileManager.decodeBitmap(context, uri, 4096);
      // The decoded bitmap is checked before orientation here, so applyOrientation always receives
      // a non-null bitmap.
      if (decoded == null) {
        return new ProcessResult(false, null, null, 0L, 0L, 0, 0, "Cannot decode image", 126);
      }
      try {
        Bitmap bitmap = FileManager.applyOrientation(context, uri, decoded);
        try {
          CompressOptions options = this.$options;
          File outputFile = FileManager.createOutputFile(context, options);
          // Quality is fixed at 95 because this job takes no quality argument.
          long processedSize = FileManager.saveBitmap(bitmap, outputFile, options, 95);
          return new ProcessResult(true, Uri.fromFile(outputFile), outputFile, originalSize, processedSize, bitmap.getWidth(), bitmap.getHeight(), null, 128);
        } finally {
          // applyOrientation may return the decoded bitmap itself. Only a distinct oriented copy
          // is recycled here, leaving the original to the outer finally.
          if (!bitmap.equals(decoded)) {
            bitmap.recycle();
          }
        }
      } finally {
        // The decoded bitmap is always released last, after the oriented copy.
        decoded.recycle();
      }
    } catch (Exception e) {
      // The message is the prefix joined with the exception message, which may be null.
      return new ProcessResult(false, null, null, 0L, 0L, 0, 0, TextFormat.concat("Metadata stripping failed: ", e.getMessage()), 126);
    }
  }
}
