/*
 * Writes bitmap into the shared Pictures/PDF Toolkit folder, named fileName plus the format's
 * extension, and returns a Uri for it. It returns null when the media store refuses the insert or
 * an Exception is thrown. The format fixes the compression type and quality. On API 29 and above
 * the image goes in through MediaStore with a pending flag; below that, the file is written
 * directly and then registered with MediaStore. create copies the four inputs into a new task with
 * the given continuation, and invoke runs create and then invokeSuspend.
 */
package app.pdf2;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.pdf.ImageFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class SaveBitmapTask extends c3.i_2 implements j3.e_2 {


    public final ImageFormat format;
    public final Context context;
    public final String fileName;
    public final Bitmap bitmap;

    public SaveBitmapTask(ImageFormat imageFormat, Context context, String fileName, Bitmap bitmap, a3.d_2 continuation) {
        super(2, continuation);
        this.format = imageFormat;
        this.context = context;
        this.fileName = fileName;
        this.bitmap = bitmap;
    }

    @Override
    public a3.d_2 create(Object obj, a3.d_2 continuation) {
        return new SaveBitmapTask(this.format, this.context, this.fileName, this.bitmap, continuation);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The first argument goes to create, which does not use it; only the continuation carries
        // into the new task.
        return ((SaveBitmapTask) create(o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        X2.B_2.n0(result);
        try {
            ImageFormat imageFormat = this.format;
            String mimeType = imageFormat.mimeType;
            String extension = imageFormat.extension;
            // Compression format and quality per output format
            W2.f_2 formatAndQuality;
            // The mapping depends on ImageFormat's declaration order: ordinal 0 gets WEBP at 78, 1
            // gets PNG at 100 and 2 gets JPEG at 92, and any other ordinal throws W2.b_2.
            // Reordering the enum constants changes which format is written.
            int ordinal = imageFormat.ordinal();
            if (ordinal == 0) {
                // WEBP_LOSSY exists only from API 30, so older releases fall back to WEBP.
                Bitmap.CompressFormat webpFormat = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY
                        : Bitmap.CompressFormat.WEBP;
                formatAndQuality = new W2.f_2(webpFormat, 78);
            } else if (ordinal == 1) {
                // PNG is lossless and Bitmap.compress ignores its quality, so the 100 has no
                // effect for this format.
                formatAndQuality = new W2.f_2(Bitmap.CompressFormat.PNG, 100);
            } else if (ordinal == 2) {
                formatAndQuality = new W2.f_2(Bitmap.CompressFormat.JPEG, 92);
            } else {
                throw new W2.b_2(0);
            }
            Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) formatAndQuality.b;
            int intValue = ((Number) formatAndQuality.n).intValue();
            int i = Build.VERSION.SDK_INT;
            if (i >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName + "." + extension);
                contentValues.put("mime_type", mimeType);
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/PDF Toolkit");
                // Setting is_pending to 1 keeps the new entry hidden from other apps until the
                // flag is cleared after the write.
                contentValues.put("is_pending", (int) 1);
                Uri insert = this.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert == null) {
                    // A null insert means the media store created no entry, so nothing is written
                    // and the caller gets null.
                    return null;
                }
                OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(insert);
                // If no output stream opens, the write is skipped, but the pending flag is still
                // cleared and the Uri is returned.
                if (openOutputStream != null) {
                    try {
                        this.bitmap.compress(compressFormat, intValue, openOutputStream);
                        openOutputStream.flush();
                    } catch (Throwable th) {
                        // On a write error the stream and the error go to d0.g_2.l before the
                        // error is rethrown. If it is an Exception, the outer catch prints it and
                        // returns null.
                        d0.g_2.l(openOutputStream, th);
                        throw th;
                    }
                    openOutputStream.close();
                }
                // Clearing the values first means the update sends only is_pending 0, leaving the
                // name, type and path as inserted.
                contentValues.clear();
                contentValues.put("is_pending", (int) 0);
                this.context.getContentResolver().update(insert, contentValues, null, null);
                return insert;
            } else {
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File file = new File(externalStoragePublicDirectory, "PDF Toolkit");
                // The result of mkdirs is not checked. If the folder cannot be made, the
                // FileOutputStream below throws and the method returns null.
                if (!file.exists()) {
                    file.mkdirs();
                }
                File file2 = new File(file, this.fileName + "." + extension);
                // FileOutputStream truncates an existing file, so a file with the same name is
                // overwritten.
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    this.bitmap.compress(compressFormat, intValue, fileOutputStream);
                    fileOutputStream.flush();
                } catch (Throwable th) {
                    d0.g_2.l(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                ContentValues contentValues2 = new ContentValues();
                // Registering the absolute path records the file with the media store. The method
                // still returns a file Uri built from file2; the result of this insert is
                // discarded.
                contentValues2.put("_data", file2.getAbsolutePath());
                contentValues2.put("mime_type", mimeType);
                this.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues2);
                return Uri.fromFile(file2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
