/*
 * Immutable outcome of one image operation, holding a success flag, the output uri and file, the
 * sizes before and after, the final dimensions and an optional error message. The last constructor
 * argument is a bit mask whose set bits replace the matching arguments with null or zero. equals,
 * hashCode and toString all cover the same eight fields, so two results are equal exactly when
 * every field matches.
 */
package app.image;

import android.net.Uri;

import java.io.File;

import builders.TextBuilder;
import kotlin.jvm.internal.Intrinsics;
import hashing.ComposeHelpers;

public final class ProcessResult {
  public final String errorMessage;
  public final int height;
  public final File outputFile;
  public final Uri outputUri;
  public final long originalSize;
  public final long processedSize;
  public final boolean success;
  public final int width;


  /**
   * Bit 2 resets uri, 4 file, 8 originalSize, 16 processedSize, 32 width, 64 height and 128
   * errorMessage; success is never defaulted. For example, 128 keeps everything but the message,
   * and 126 keeps only success and the message.
   */
  public ProcessResult(boolean success, Uri uri, File file, long originalSize, long processedSize, int width, int height, String errorMessage, int defaultsMask) {
    if ((defaultsMask & 2) != 0) {
      uri = null;
    }
    if ((defaultsMask & 4) != 0) {
      file = null;
    }
    if ((defaultsMask & 8) != 0) {
      originalSize = 0;
    }
    if ((defaultsMask & 16) != 0) {
      processedSize = 0;
    }
    if ((defaultsMask & 32) != 0) {
      width = 0;
    }
    if ((defaultsMask & 64) != 0) {
      height = 0;
    }
    if ((defaultsMask & 128) != 0) {
      errorMessage = null;
    }
    this.success = success;
    this.outputUri = uri;
    this.outputFile = file;
    this.originalSize = originalSize;
    this.processedSize = processedSize;
    this.width = width;
    this.height = height;
    this.errorMessage = errorMessage;
  }


  /**
   * Uris, files and messages compare with null-aware equality; the sizes and dimensions compare as
   * primitives.
   */
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ProcessResult) {
        ProcessResult processResult = (ProcessResult) obj;
        boolean z = processResult.success;
        boolean z2 = this.success;
        if (z2 != z || !Intrinsics.areEqual(this.outputUri, processResult.outputUri) || !Intrinsics.areEqual(this.outputFile, processResult.outputFile) || this.originalSize != processResult.originalSize || this.processedSize != processResult.processedSize || this.width != processResult.width || this.height != processResult.height || !Intrinsics.areEqual(this.errorMessage, processResult.errorMessage)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }


  /**
   * Folds the fields in declaration order with multiplier 31: success as 1 or 0, then uri, file,
   * originalSize, processedSize, width, height and errorMessage. A null field adds zero, so the
   * hash agrees with equals.
   */
  public final int hashCode() {
    int i = this.success ? 1 : 0;
    int i2 = i * 31;
    Uri uri = this.outputUri;
    int hash = (i2 + (uri == null ? 0 : uri.hashCode())) * 31;
    File file = this.outputFile;
    int result = ComposeHelpers.hashInt(this.height, ComposeHelpers.hashInt(this.width, ComposeHelpers.hashLong(ComposeHelpers.hashLong((hash + (file == null ? 0 : file.hashCode())) * 31, 31, this.originalSize), 31, this.processedSize), 31), 31);
    String str = this.errorMessage;
    return result + (str != null ? str.hashCode() : 0);
  }


  /**
   * The text starts with "ImageProcessResult(" and lists every field in order. The last call
   * receives the error message and the closing parenthesis.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder("ImageProcessResult(success=");
    sb.append(this.success);
    sb.append(", outputUri=");
    sb.append(this.outputUri);
    sb.append(", outputFile=");
    sb.append(this.outputFile);
    sb.append(", originalSize=");
    sb.append(this.originalSize);
    sb.append(", processedSize=");
    sb.append(this.processedSize);
    sb.append(", width=");
    sb.append(this.width);
    sb.append(", height=");
    sb.append(this.height);
    sb.append(", errorMessage=");
    return TextBuilder.finish(sb, this.errorMessage, ")");
  }
}
