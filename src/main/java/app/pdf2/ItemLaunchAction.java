package app.pdf2;

import android.content.Context;
import android.net.Uri;
import com.yalantis.ucrop.UCrop;
import java.io.File;

/**
 * Crop button of one picked image: remembers which row is being cropped (the crop result callback
 * reads it back) and hands the image to the crop screen, which writes the cropped copy into the
 * cache directory.
 */
public final class ItemLaunchAction extends k3.k_2 implements j3.a_2 {
    public final int index;
    public final Context context;
    public final ImageInfo item;
    public final b.h_2 launcher;
    public final i0.Y_2 cropIndexState;

    public ItemLaunchAction(int index, Context context, ImageInfo item, b.h_2 launcher, i0.Y_2 cropIndexState) {
        super(0);
        this.index = index;
        this.context = context;
        this.item = item;
        this.launcher = launcher;
        this.cropIndexState = cropIndexState;
    }

    @Override
    public final Object invoke() {
        this.cropIndexState.setValue(Integer.valueOf(this.index));
        Uri destination = Uri.fromFile(new File(this.context.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg"));
        this.launcher.a(UCrop.of(this.item.uri, destination).getIntent(this.context));
        return W2.m_2.a;
    }
}
