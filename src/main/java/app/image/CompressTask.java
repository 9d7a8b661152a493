/*
 * Runs one compression job as a coroutine body. It reads the source size, decodes the uri with a
 * limit argument of 4096, applies orientation, writes the bitmap to a new output file at
 * $jpegQuality and describes the outcome as a ProcessResult. create copies the captured context,
 * uri, options and quality into a fresh instance, and invoke runs that instance with Unit.
 * Exceptions raised inside the try come back as unsuccessful results carrying a message, not as
 * throws.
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

public final class CompressTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int $jpegQuality;
  public final Context $context;
  public final CompressOptions $options;
  public final Uri $uri;

  public CompressTask(Context context, Uri uri, CompressOptions compressOptions, int i, Continuation continuation) {
    super(2, continuation);
    this.$context = context;
    this.$uri = uri;
    this.$options = compressOptions;
    this.$jpegQuality = i;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    CompressOptions compressOptions = this.$options;
    int i = this.$jpegQuality;
    return new CompressTask(this.$context, this.$uri, compressOptions, i, continuation);
  }

  @Override
  public final java.lang.Object invoke(Object obj, Object obj2) {
    return ((CompressTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    // This call sits outside the try, so anything it throws reaches the caller instead of becoming
    // a failure result.
    ComposeUtils.throwOnFailure(result);
    try {
      Context context = this.$context;
      Uri uri = this.$uri;
      long originalSize = FileManager.getFileSize(context, uri);
      Bitmap decoded = FileManager.decodeBitmap(context, uri, 4096);
      // A null decode skips applyOrientation and leads to the "Cannot decode image" result below.
      Bitmap bitmap = decoded == null ? null : FileManager.applyOrientation(context, uri, decoded);
      if (bitmap != null) {
        try {
          CompressOptions options = this.$options;
          File outputFile = FileManager.createOutputFile(context, options);
          long size = FileManager.saveBitmap(bitmap, outputFile, options, this.$jpegQuality);
          // Mask 128 defaults only errorMessage to null, so every value passed here is kept. Width
          // and height are read before the finally block recycles the bitmap.
          return new ProcessResult(true, Uri.fromFile(outputFile), outputFile, originalSize, size, bitmap.getWidth(), bitmap.getHeight(), null, 128);
        } finally {
          // Runs after the result is built and even when saving throws, so the bitmap is released
          // on both paths.
          bitmap.recycle();
        }
      }
      // Mask 126 is 2+4+8+16+32+64, which resets uri, file, both sizes, width and height to null
      // or zero and keeps success and the message.
      return new ProcessResult(false, null, null, 0L, 0L, 0, 0, "Cannot decode image", 126);
    } catch (Exception e) {
      return new ProcessResult(false, null, null, 0L, 0L, 0, 0, TextFormat.concat("Compression failed: ", e.getMessage()), 126);
    }
  }
}
