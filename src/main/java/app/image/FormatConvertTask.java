/*
 * Converts an image to the format in CompressOptions as a coroutine body. It follows the same
 * decode, orient, create-file and save sequence as compression, with $quality passed to
 * saveBitmap. create clones the captured values for each run, and invoke starts it with Unit. Any
 * exception inside the try becomes a ProcessResult with success false and a "Format conversion
 * failed" message.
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

public final class FormatConvertTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int $quality;
  public final Context $context;
  public final CompressOptions $options;
  public final Uri $uri;


  public FormatConvertTask(Context context, Uri uri, CompressOptions compressOptions, int i, Continuation continuation) {
    super(2, continuation);
    this.$context = context;
    this.$uri = uri;
    this.$options = compressOptions;
    this.$quality = i;
  }


  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    CompressOptions compressOptions = this.$options;
    int i = this.$quality;
    return new FormatConvertTask(this.$context, this.$uri, compressOptions, i, continuation);
  }


  @Override
  public final java.lang.Object invoke(Object obj, Object obj2) {
    return ((FormatConvertTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }


  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    // Outside the try, so a failure thrown here propagates to the caller unchanged.
    ComposeUtils.throwOnFailure(result);
    try {
      Context context = this.$context;
      Uri uri = this.$uri;
      // originalSize comes from the source uri, and processedSize comes from the byte count
      // saveBitmap returns for the new file.
      long originalSize = FileManager.getFileSize(context, uri);
      Bitmap decoded = FileManager.decodeBitmap(context, uri, 4096);
      // applyOrientation runs only on a non-null decode, so a null here means the source could not
      // be decoded.
      Bitmap bitmap = decoded == null ? null : FileManager.applyOrientation(context, uri, decoded);
      if (bitmap != null) {
        try {
          CompressOptions options = this.$options;
          File outputFile = FileManager.createOutputFile(context, options);
          // The output file is created before saving, so it can already exist when saveBitmap
          // throws and the catch reports failure.
          long processedSize = FileManager.saveBitmap(bitmap, outputFile, options, this.$quality);
          return new ProcessResult(true, Uri.fromFile(outputFile), outputFile, originalSize, processedSize, bitmap.getWidth(), bitmap.getHeight(), null, 128);
        } finally {
          // Recycling happens after the return expression has read the width and height.
          bitmap.recycle();
        }
      }
      return new ProcessResult(false, null, null, 0L, 0L, 0, 0, "Cannot decode image", 126);
    } catch (Exception e) {
      // For example, an exception with message "x" yields "Format conversion failed: x", with
      // every size and dimension at zero.
      return new ProcessResult(false, null, null, 0L, 0L, 0, 0, TextFormat.concat("Format conversion failed: ", e.getMessage()), 126);
    }
  }
}
