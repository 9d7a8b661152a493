/*
 * Resizes an image as a coroutine body. It checks that the uri opens, records the source size,
 * decodes with a limit equal to the larger target side, applies orientation, scales either to fit
 * the target box or to the exact target size, then saves the result at $quality. create copies all
 * seven captured values into a new instance, and invoke runs it with Unit. Exceptions inside the
 * try become ProcessResult failures prefixed "Resize failed: ", and both bitmaps are recycled on
 * every path out of the body.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import format.TextFormat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ComposeUtils;

public final class ResizeTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Context $context;
  public final CompressOptions $options;
  public final int $quality;
  public final int $targetHeight;
  public final int $targetWidth;
  public final boolean $maintainAspectRatio;
  public final Uri $uri;

  public ResizeTask(Context context, Uri uri, int targetWidth, int targetHeight, boolean maintainAspectRatio, CompressOptions compressOptions, int quality, Continuation continuation) {
    super(2, continuation);
    this.$context = context;
    this.$uri = uri;
    this.$targetWidth = targetWidth;
    this.$targetHeight = targetHeight;
    this.$maintainAspectRatio = maintainAspectRatio;
    this.$options = compressOptions;
    this.$quality = quality;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    CompressOptions compressOptions = this.$options;
    int i = this.$quality;
    return new ResizeTask(this.$context, this.$uri, this.$targetWidth, this.$targetHeight, this.$maintainAspectRatio, compressOptions, i, continuation);
  }

  @Override
  public final java.lang.Object invoke(Object obj, Object obj2) {
    return ((ResizeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    ComposeUtils.throwOnFailure(result);
    try {
      Context context = this.$context;
      Uri uri = this.$uri;
      // The stream is opened only to prove the uri is readable and is closed straight away. A null
      // stream stops the job before any decoding.
      InputStream input = context.getContentResolver().openInputStream(uri);
      if (input == null) {
        return new ProcessResult(false, null, null, 0L, 0L, 0, 0, "Cannot open input file", 126);
      }
      input.close();
      long originalSize = FileManager.getFileSize(context, uri);
      // The limit passed is the larger target side. For example, a 1920x1080 target passes 1920.
      Bitmap decoded = FileManager.decodeBitmap(context, uri, Math.max(this.$targetWidth, this.$targetHeight));
      Bitmap bitmap = decoded == null ? null : FileManager.applyOrientation(context, uri, decoded);
      // This covers both a failed decode and a null from applyOrientation.
      if (bitmap == null) {
        return new ProcessResult(false, null, null, 0L, 0L, 0, 0, "Cannot decode image", 126);
      }
      try {
        Pair size;
        if (this.$maintainAspectRatio) {
          // Fit inside the target box while keeping the source proportions.
          float width = bitmap.getWidth();
          float height = bitmap.getHeight();
          // The smaller ratio wins, so neither side exceeds its target. For example, 4000x3000
          // into 1000x1000 gives min(0.25, 0.333) = 0.25 and a size of 1000x750.
          float scale = Math.min(this.$targetWidth / width, this.$targetHeight / height);
          size = new Pair(ComposeUtils.roundToInt(width * scale), ComposeUtils.roundToInt(height * scale));
        } else {
          // Without aspect ratio, the image is stretched to exactly the target width and height.
          size = new Pair(new Integer(this.$targetWidth), new Integer(this.$targetHeight));
        }
        int scaledWidth = ((Number) size.getFirst()).intValue();
        int scaledHeight = ((Number) size.getSecond()).intValue();
        // The filter flag is true, so the scale uses bilinear filtering.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        Intrinsics.checkNotNull(scaled, "createScaledBitmap(...)");
        try {
          CompressOptions options = this.$options;
          File outputFile = FileManager.createOutputFile(context, options);
          // Width and height reported here are the scaled size, not the source size.
          return new ProcessResult(true, Uri.fromFile(outputFile), outputFile, originalSize, FileManager.saveBitmap(scaled, outputFile, options, this.$quality), scaledWidth, scaledHeight, null, 128);
        } finally {
          // createScaledBitmap can return the source itself when the size already matches. In that
          // case the source is left to the outer finally, so it is not recycled twice.
          if (!scaled.equals(bitmap)) {
            scaled.recycle();
          }
        }
      } finally {
        // Releases the decoded and oriented bitmap after the scaled copy has been saved or the
        // save has failed.
        bitmap.recycle();
      }
    } catch (Exception e) {
      return new ProcessResult(false, null, null, 0L, 0L, 0, 0, TextFormat.concat("Resize failed: ", e.getMessage()), 126);
    }
  }
}
