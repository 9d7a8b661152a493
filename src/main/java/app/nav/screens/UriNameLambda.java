/*
 * Two variants with identical bodies forward a uri and a display name to ProgressUtils.openFile
 * with the held navController. Both arguments must be non-null, or checkNotNullParameter throws
 * before any navigation.
 */
package app.nav.screens;

import app.bundle.LayoutProvider;

import android.net.Uri;

import functions.Function2;

import intrinsics.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import navutils.ProgressUtils;

import core.Unit;

public final class UriNameLambda extends ComposeBaseLambda implements Function2 {
    // Selects which lambda body runs
    public final int variant;
    public final LayoutProvider navController;

    public UriNameLambda(LayoutProvider layoutProvider, int i) {
        super(2);
        this.variant = i;
        this.navController = layoutProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(str, "name");
                ProgressUtils.openFile(this.navController, uri, str);
                return Unit.INSTANCE;
            // The default branch covers variant 1 and any other value, and it behaves exactly like
            // variant 0.
            default:
                Uri uri2 = (Uri) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(uri2, "uri");
                Intrinsics.checkNotNullParameter(str2, "name");
                ProgressUtils.openFile(this.navController, uri2, str2);
                return Unit.INSTANCE;
        }
    }
}
