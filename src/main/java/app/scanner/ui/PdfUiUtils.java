/*
 * Provides static helpers and screen-building methods for a PDF toolkit app: a filter over file
 * paths supplied by a subclass, small formatters and bit writers, a public-key pin builder, lazily
 * cached vector icons and a cursor column lookup, alongside screens for document editing, PDF
 * conversion, page numbering and settings. The screen methods share one shape. Each derives change
 * bits from its arguments and may bypass its body when composer.G() allows. Otherwise it creates
 * its state holders on the i0.l_2.a marker branch, passes them to content lambdas, and ends by
 * giving composer.y()'s scope a restart lambda built from its original arguments. No screen shares
 * fields with another; only the icon fields are shared caches.
 */
package app.scanner.ui;

import C0.D_2;
import C0.L_2;
import C0.p_2;

import M0.P_2;
import M0.o_2;

import app.pdf.PageNumberPosition;
import app.pdf.PageNumberStyle;
import app.pdf.PageNumberWriter;
import pdf.PdfConverter;

import P.m0_2;

import P1.s_2;

import Q.r_2;

import components.CancelButtonLambda;
import components.DialogButtonLambda;
import components.SettingsItemContent;
import components.ThemeOptionsLambda;
import components.TitleLambda;

import document.DocumentContent;

import app.pdf2.ActionLambda;
import tools.CacheSizeLoader;
import tools.ClearCacheButton;
import app.pdf2.ComposeWrapperLambda;
import tools.ContextStateLambda;
import tools.ConversionContent;
import tools.ConversionResultHandler;
import app.pdf2.CropViewModel;
import app.pdf2.ExportFormat;
import app.pdf2.FileListContent;
import app.pdf2.FormatOptionsContent;
import app.pdf2.ImageFormat;
import app.pdf2.ListComposables;
import tools.OpenPdfAction;
import tools.PageNumberContent;
import tools.PageNumberResultHandler;
import app.pdf2.PickedFileHandler;
import app.pdf2.ResetStateAction;
import tools.ScreenTopBar;
import tools.SettingsContent;
import app.pdf2.StateResetAction;
import tools.TopBarContent;

import U.A_2;
import U.z_2;

import prefs.PreferenceFlow;
import prefs.TextDefaults;
import prefs.TextPreferences;
import prefs.ThemeMode;
import prefs.ThemePreferences;

import detail.DetailScreens;

import dialogs.ResultDialogs;

import files.FileListSource;

import info.InfoDialogs;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.activity.H_2;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.u_2;

import f0.I1_2;
import f0.I2_2;
import f0.d3_2;
import f0.f0_2;
import f0.g3_2;
import f0.h0_2;
import f0.h3_2;

import i0.E_2;
import i0.V_2;
import i0.Y_2;
import i0.i0_2;
import i0.l0_2;
import i0.v_2;
import i0.w0_2;
import i0.w_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l.x_2;

import y0.J_2;

/**
 * Subclasses provide getFilePaths; every other method here is static and needs no instance.
 */
public abstract class PdfUiUtils implements FileListSource {

    public static C0.e_2 placeholderIcon;
    /**
     * codeIcon and cameraIcon stay null until getCodeIcon and getCameraAltIcon first finish
     * building them, and those methods return the stored object on later calls.
     */
    public static C0.e_2 codeIcon;
    public static C0.e_2 cameraIcon;

    @Override
    public ArrayList<File> getExistingFiles() {
        // The result keeps the order of getFilePaths and drops each path whose file is missing or
        // unreadable. A SecurityException on one path skips only that path. An empty array gives
        // an empty list, and a duplicated path yields two entries.
        String[] paths = getFilePaths();
        ArrayList<File> existing = new ArrayList<File>();
        for (String path : paths) {
            File file = new File(path);
            try {
                if (file.exists() && file.canRead()) {
                    existing.add(file);
                }
            } catch (SecurityException e) {
                // skip
            }
        }
        return existing;
    }

    /**
     * getExistingFiles loops over this array directly, so an implementation returning null makes
     * that method throw NullPointerException.
     */
    public abstract String[] getFilePaths();

    public static final P_2 findRootLayoutNode(P_2 view) {
        // Walks up to the outermost lookahead root
        androidx.compose.ui.node.a_2 current = view.F.F;
        while (true) {
            androidx.compose.ui.node.a_2 parent = current.r();
            androidx.compose.ui.node.a_2 parentRoot = null;
            if ((parent != null ? parent.A : null) == null) {
                break;
            }
            androidx.compose.ui.node.a_2 parentAgain = current.r();
            if (parentAgain != null) {
                parentRoot = parentAgain.A;
            }
            // Intrinsics.checkNotNull throws NullPointerException on null, so a missing link ends
            // the walk with an error instead of continuing from a null node.
            kotlin.jvm.internal.Intrinsics.checkNotNull(parentRoot);
            androidx.compose.ui.node.a_2 currentParent = current.r();
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentParent);
            current = currentParent.A;
            kotlin.jvm.internal.Intrinsics.checkNotNull(current);
        }

        // The returned value comes from the reached node's V.c.H0(), and a null there raises
        // NullPointerException instead of being returned.
        P_2 root = current.V.c.H0();
        kotlin.jvm.internal.Intrinsics.checkNotNull(root);
        return root;
    }

    public static String formatTag(int tagClass, int tag) {
        // The prefix depends only on tagClass: 64 gives "[APPLICATION ", 128 "[CONTEXT ", 192
        // "[PRIVATE ". Every other value, 0 included, falls through to "[UNIVERSAL ". The tag and
        // the closing "]" go to x_2.b together with that prefix.
        return x_2.b(tag, tagClass != 64 ? tagClass != 128 ? tagClass != 192 ? "[UNIVERSAL " : "[PRIVATE " : "[CONTEXT " : "[APPLICATION ",
                "]");
    }

    public static List listOf(Object element) {
        // Collections.singletonList returns a fixed one-element list that accepts a null element
        // and throws UnsupportedOperationException on add or remove.
        List list = Collections.singletonList(element);
        return list;
    }

    // Builds "sha256/" + Base64 of the SHA-256 digest of the certificate's public key
    public static String certificatePin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        // Only the encoded public key is hashed, not the whole certificate, so two certificates
        // that share one key produce the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        c2.k_2.v(size, 0, length);
        // copyOfRange over the full length gives the digest step its own copy, so the array
        // returned by getEncoded is not handed on.
        P3.j_2 digest = new P3.j_2(kotlin.collections.ArraysKt.copyOfRange(encoded, 0, length)).b("SHA-256");
        byte[] map = P3.a_2.a;
        byte[] data = digest.b;
        // The output size rounds the digest length up to whole groups of three bytes, four output
        // bytes per group. A 32-byte SHA-256 digest gives (32 + 2) / 3 * 4 = 44 bytes.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // end is the largest multiple of three not above the length, so the loop handles complete
        // triples only. For 32 bytes, end is 30 and two bytes are left for the tail.
        int end = data.length - data.length % 3;
        int outIndex = 0;
        while (index < end) {
            byte first = data[index];
            byte second = data[index + 1];
            byte third = data[index + 2];
            index += 3;
            // Each triple's 24 bits are split into four 6-bit indexes into map: top six of first,
            // low two of first with top four of second, low four of second with top two of third,
            // then low six of third. The & 0xff masks stop negative bytes from sign-extending
            // before the shifts.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out[outIndex + 3] = map[third & 0x3f];
            outIndex += 4;
        }
        // The tail handles the 0, 1 or 2 bytes past end. Two bytes yield three mapped symbols plus
        // one padding byte 61, and one byte yields two symbols plus two padding bytes. Zero leaves
        // the buffer already full, as with a 33-byte input.
        int remainder = data.length - end;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = data[index];
                byte second = data[index + 1];
                out[outIndex] = map[(first & 0xff) >> 2];
                out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                out[outIndex + 2] = map[(second & 0xf) << 2];
                out[outIndex + 3] = 61;
            }
        } else {
            byte first = data[index];
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        }
        // The output bytes are turned into a String with the s3.a_2.a charset and appended after
        // the "sha256/" prefix.
        return builder.append(new String(out, s3.a_2.a)).toString();
    }

    public static final z_2 rememberScrollState(v_2 composer) {
        // Each d0 call here is matched by a composer.u(false) in nested order: the inner pair at
        // 236/243, the outer at 229/246. Removing either side leaves them unbalanced.
        composer.d0(1470655220);

        Object[] inputs = new Object[0];
        q0.l_2 saver = z_2.v;
        Integer initial = 0;
        Integer initialKey = 0;

        composer.d0(511388516);
        // Both keys passed to composer.f are the constant 0, so A_2(0) is built only when
        // composer.f reports a change or composer.I() yields the i0.l_2.a marker. The object that
        // results goes to d0.e_2.v with saver z_2.v and an empty inputs array.
        boolean keyChanged = composer.f(initial) | composer.f(initialKey);
        Object cached = composer.I();
        if (keyChanged || cached == i0.l_2.a) {
            cached = new A_2(0);
            composer.q0(cached);
        }
        composer.u(false);

        z_2 state = (z_2) d0.e_2.v(inputs, saver, (j3.a_2) cached, composer, 4);
        composer.u(false);

        return state;
    }

    public static final long rotateRectByOrientation(int orientation, long constraints) {
        androidx.appcompat.widget.a_2.u(orientation, "orientation");
        // Orientation 1 passes j, h, i, g of constraints in that order, and any other value passes
        // i, g, j, h, swapping the two pairs. For example, orientation 0 with j=10, h=20, i=30,
        // g=40 hands d0.b_2.a 30, 40, 10, 20.
        if (orientation == 1) {
            return d0.b_2.a(
                    g1.a_2.j(constraints),
                    g1.a_2.h(constraints),
                    g1.a_2.i(constraints),
                    g1.a_2.g(constraints)
            );
        }

        return d0.b_2.a(
                g1.a_2.i(constraints),
                g1.a_2.g(constraints),
                g1.a_2.j(constraints),
                g1.a_2.h(constraints)
        );
    }

    public static String keyboardTypeName(int keyboardType) {
        // Codes 1 through 9 map to names; 0, negative values and anything above 9 all give
        // "Invalid".
        if (keyboardType == 1) return "Text";
        if (keyboardType == 2) return "Ascii";
        if (keyboardType == 3) return "Number";
        if (keyboardType == 4) return "Phone";
        if (keyboardType == 5) return "Uri";
        if (keyboardType == 6) return "Email";
        if (keyboardType == 7) return "Password";
        if (keyboardType == 8) return "NumberPassword";
        if (keyboardType == 9) return "Decimal";
        return "Invalid";
    }

    public static void writeIntBigEndian(int value, t4.d_2 sink) {
        // Bytes go to sink.e most significant first, so 258 is written as 0, 0, 1, 2. The unsigned
        // shifts and byte casts keep the low eight bits of each step, so a negative value such as
        // -1 still produces exactly four bytes, each 0xFF.
        sink.e((byte) (value >>> 24));
        sink.e((byte) (value >>> 16));
        sink.e((byte) (value >>> 8));
        sink.e((byte) value);
    }

    public static P.j_2 createAnimationState(int flags, float velocity) {
        // Only bit 2 of flags is tested: flags 2 or 3 discards velocity and starts at 0.0F, while
        // flags 0 or 1 keeps the given velocity.
        float initialVelocity = (flags & 2) != 0 ? 0.0F : velocity;
        // Both time fields start at Long.MIN_VALUE and the boolean at false. copyWithZeroOffset
        // reads these same fields back, so the two methods must agree on their order.
        return new P.j_2(
                m0_2.a,
                Float.valueOf(0.0F),
                new P.k_2(initialVelocity),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
        );
    }

    public static final void DocumentScreen(s_2 navController, CropViewModel viewModel, v_2 composer, int changed) {
        composer.e0(50211849);
        // flags adds 4 when composer.h accepts navController and 2 otherwise, and it always
        // carries 0x10 for the view-model slot.
        int flags = changed | (composer.h(navController) ? 4 : 2) | 0x10;

        CropViewModel currentViewModel;
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the body is bypassed only when exactly bits 1
        // and 4 (18) remain and composer.G() is true. With changed 0 and h false, flags is 0x12
        // and matches. With h true, flags is 0x14, masks to 0x10, and the body runs.
        if ((flags & 0x5b) == 18 && composer.G()) {
            composer.Y();
            currentViewModel = viewModel;
        } else {
            composer.a0();

            int contentFlags;
            // Bit 0 of changed together with composer.E() false keeps the caller's viewModel;
            // otherwise a CropViewModel is obtained from the current ViewModelStoreOwner. Both
            // branches clear bits 4 to 6 (0x70) into contentFlags.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                contentFlags = flags & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current owner
                composer.d0(1729797275);
                ViewModelStoreOwner owner = N1.b_2.a(composer);
                // Without an owner there is nowhere to obtain the view model from, so the screen
                // throws instead of rendering with none.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to M1.a_2.b.
                M1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : M1.a_2.b;

                ViewModel created = ComposeHelpers.viewModel(CropViewModel.class, owner, extras, composer);
                composer.u(false);
                currentViewModel = (CropViewModel) created;
                contentFlags = flags & ~0x70;
            }

            composer.v();

            Context context = (Context) composer.l(N0.P_2.b);

            // uiState goes to both the top-bar lambda and DocumentContent, so both read the same
            // holder derived from stateFlow.
            Y_2 uiState = w_2.w(currentViewModel.stateFlow, composer);

            // Remembered coroutine scope
            composer.d0(773894976);
            composer.d0(-492369756);
            Object containerField = composer.I();
            // The E_2 holder is built only on the i0.l_2.a marker branch; otherwise the object
            // from composer.I() is used as is. appScope is read from its b field.
            Object containerValue = containerField == i0.l_2.a ? E.d_2.g(w_2.A(composer), composer) : containerField;
            composer.u(false);
            y3.e_2 appScope = ((E_2) containerValue).b;
            composer.u(false);

            // Color palette
            W2.f_2[] colors = new W2.f_2[7];
            Integer yellow = -256;
            colors[0] = new W2.f_2(yellow, "Yellow");

            Integer red = -65536;
            colors[1] = new W2.f_2(red, "Red");

            Integer green = -16711936;
            colors[2] = new W2.f_2(green, "Green");

            Integer blue = -16776961;
            colors[3] = new W2.f_2(blue, "Blue");

            Integer pink = -65281;
            colors[4] = new W2.f_2(pink, "Pink");

            Integer cyan = -16711681;
            colors[5] = new W2.f_2(cyan, "Cyan");

            Integer black = -16777216;
            colors[6] = new W2.f_2(black, "Black");

            List colorList = X2.n_2.M(colors);

            // The two PickedFileHandler instances differ only in argument order, which selects
            // different constructors. Swapping them would give each launcher the other's handler.
            // The second launcher is created with the MIME type "application/pdf".
            b.h_2 openDocLauncher = ComposeHelpers.rememberLauncherForActivityResult(new b0_2(2),
                    new PickedFileHandler(context, currentViewModel), composer);

            b.h_2 createPdfLauncher = ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                    new PickedFileHandler(currentViewModel, context), composer);

            // The content lambda receives both launchers, the palette, appScope and context.
            // contentFlags, with 0x70 cleared, goes only to the top-bar lambda.
            I1_2.a(null, d0.f_2.f(composer, 1256383949, new Q.s_2(navController, contentFlags, uiState)), null, null, null, 0,
                    0L, 0L, null,
                    d0.f_2.f(composer, -347818408, new DocumentContent(uiState, openDocLauncher, currentViewModel, colorList,
                            appScope, context, createPdfLauncher, 1)),
                    composer, 805306416,
                    509);
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // The restart lambda carries the original changed value and currentViewModel, which may be
        // the fetched instance rather than the viewModel argument.
        restartScope.d = new L_2(changed, 12, navController, currentViewModel);
    }

    public static final void BackHandler(boolean enabled, j3.a_2 onBack, v_2 composer, int changed) {
        composer.e0(-361453782);

        int bitsForEnabled;
        // Bits for enabled (slot 0xe) are filled in only when the caller left that slot at zero: 4
        // if composer.g reports a change, else 2. The onBack slot 0x70 below works the same way
        // with 0x20 or 16.
        if ((changed & 0xe) == 0) {
            bitsForEnabled = composer.g(enabled) ? 4 : 2;
        } else {
            bitsForEnabled = 0;
        }
        int bitsForFunction;
        if ((changed & 0x70) == 0) {
            bitsForFunction = composer.f(onBack) ? 0x20 : 16;
        } else {
            bitsForFunction = 0;
        }
        int totalBits = changed | bitsForEnabled | bitsForFunction;

        // Example: changed 0 with both reports false gives 2 | 16 = 18, which matches the mask and
        // leaves the skip decision to composer.G().
        boolean lowerMatch = (totalBits & 0x5b) == 18;
        boolean shouldSkip = lowerMatch && composer.G();
        if (shouldSkip) {
            composer.Y();
        } else {
            // currentOnBack comes from w_2.O(onBack). b.d_2 is constructed only on the marker
            // branch, so its constructor sees the enabled value of that pass.
            Y_2 currentOnBack = w_2.O(onBack, composer);

            composer.d0(-3687241);
            Object stateDelegate = composer.I();
            V_2 empty = i0.l_2.a;
            if (stateDelegate == empty) {
                stateDelegate = new b.d_2(currentOnBack, enabled);
                composer.q0(stateDelegate);
            }
            composer.u(false);

            b.d_2 backCallback = (b.d_2) stateDelegate;
            Boolean enabledKey = enabled;

            // Unlike b.d_2, the b.c_2 object is rebuilt whenever composer.f flags the callback or
            // the enabled value, so a new enabled value produces a new b.c_2 that goes to w_2.g.
            composer.d0(-3686552);
            boolean callbackChanged = composer.f(backCallback);
            boolean keysChanged = composer.f(enabledKey) | callbackChanged;
            Object cacheCallback = composer.I();

            if (keysChanged || cacheCallback == empty) {
                cacheCallback = new b.c_2(backCallback, enabled);
                composer.q0(cacheCallback);
            }
            composer.u(false);

            w_2.g((j3.a_2) cacheCallback, composer);

            composer.d0(-2068013981);

            // The owner search has three stages, each tried only when the previous one gave null:
            // b.g_2.a read through composer.l, then a search starting from the view at N0.P_2.f,
            // then the context chain below.
            OnBackPressedDispatcherOwner onBackOwner = (OnBackPressedDispatcherOwner) composer.l(b.g_2.a);
            composer.d0(1680121597);

            if (onBackOwner == null) {
                View view = (View) composer.l(N0.P_2.f);
                onBackOwner = (OnBackPressedDispatcherOwner) r3.i_2.E(r3.i_2.G(r3.i_2.F(view, H_2.A), H_2.B));
            }
            composer.u(false);

            if (onBackOwner == null) {
                // Unwrap the context until an owner is found
                Context context = (Context) composer.l(N0.P_2.b);
                // ContextWrapper layers are unwrapped until one implements
                // OnBackPressedDispatcherOwner. Reaching a context that is not a wrapper ends the
                // search with null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    onBackOwner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composer.u(false);

            // When all three stages fail there is no dispatcher to register with, so this throws
            // instead of carrying on without back handling.
            if (onBackOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }

            OnBackPressedDispatcher dispatcher = onBackOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(N0.P_2.d);
            // The lifecycle owner comes from N0.P_2.d. It and the dispatcher are passed to w_2.d
            // and also captured in the O.e_2 lambda along with backCallback.
            w_2.d(lifecycleOwner, dispatcher, new O.e_2(dispatcher, lifecycleOwner, backCallback, 19), composer);
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // The restart lambda stores the original changed value, not totalBits.
        restartScope.d = new a0.w_2(enabled, onBack, changed);
    }

    public static B0.a_2 createBitmapPainter(y0.d_2 image, int qualityIndex) {
        long offset = g1.g_2.b;

        Bitmap bm = image.a;
        // The size comes from the bitmap's own width and height and the offset from g1.g_2.b. The
        // second argument is stored unchanged in painter.G after construction.
        long intSize = d0.e_2.b(bm.getWidth(), bm.getHeight());

        B0.a_2 painter = new B0.a_2(image, offset, intSize);
        painter.G = qualityIndex;
        return painter;
    }

    public static final r_2 createBorderStroke(float width, long color) {
        return new r_2(width, new J_2(color));
    }

    public static final void FeatureToggleSection(j3.a_2 onDismiss, ContextStateLambda onSubmit, v_2 composer, int changed) {
        composer.e0(844922667);
        // The slot bits are 4 or 2 for onDismiss and 32 or 16 for onSubmit, decided by composer.h.
        // The 0x5b mask then works as in DocumentScreen.
        int flags = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16);

        if ((flags & 0x5b) == 18 && composer.G()) {
            composer.Y();
        } else {
            // Three holders are created on the marker branch with policy V_2.C: an empty string,
            // the text "Feature", and Boolean.FALSE.
            composer.d0(-492369756);
            Object searchField = composer.I();
            V_2 empty = i0.l_2.a;
            V_2 policy = V_2.C;
            if (searchField == empty) {
                searchField = w_2.L("", policy);
                composer.q0(searchField);
            }
            composer.u(false);
            Y_2 searchQuery = (Y_2) searchField;

            composer.d0(-492369756);
            Object nameField = composer.I();
            if (nameField == empty) {
                nameField = w_2.L("Feature", policy);
                composer.q0(nameField);
            }
            composer.u(false);
            Y_2 nameInput = (Y_2) nameField;

            composer.d0(-492369756);
            Object descField = composer.I();
            if (descField == empty) {
                descField = w_2.L(Boolean.FALSE, policy);
                composer.q0(descField);
            }
            composer.u(false);
            Y_2 isDialogOpen = (Y_2) descField;

            // The confirm slot's D_2 lambda gets onSubmit with the name and search holders, and
            // FileListContent gets all three holders, so both read the same state. flags & 0xe
            // forwards onDismiss's bits alongside the fixed 0x1b6c30.
            f0.k_2.b(onDismiss, d0.f_2.f(composer, -141452829, new D_2(onSubmit, nameInput, searchQuery, flags, 6)), null,
                    d0.f_2.f(composer, 533707297, new CancelButtonLambda(onDismiss, flags, 9)),
                    ListComposables.closeButtonLambda, ListComposables.placeholderTextLambda,
                    d0.f_2.f(composer, -601036162, new FileListContent(isDialogOpen, searchQuery, nameInput, 1)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags & 0xe | 0x1b6c30, 16260);
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // Kind 22 selects this method's restart path in L_2, which is given the original changed
        // value and both callbacks.
        restartScope.d = new L_2(changed, 22, onDismiss, onSubmit);
    }

    public static final void PdfConversionScreen(s_2 navController, v_2 composer, int changed) {
        composer.e0(-983102070);
        // Only navController has a slot here. Mask 0xb with result 2 needs bit 1 set and bits 0
        // and 3 clear: changed 0 with h false gives 2 and can skip.
        int flags = changed | (composer.h(navController) ? 4 : 2);

        if ((flags & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(N0.P_2.b);

            // Remembered coroutine scope
            Object containerField = E.d_2.i(composer, 773894976, -492369756);
            V_2 empty = i0.l_2.a;
            Object containerValue = containerField == empty ? E.d_2.g(w_2.A(composer), composer) : containerField;
            composer.u(false);
            y3.e_2 appScope = ((E_2) containerValue).b;

            // The PdfConverter is created once on the marker branch and passed to both
            // ConversionResultHandler and ConversionContent, so they work on one instance.
            Object converterField = E.d_2.h(-492369756, composer, false);
            if (converterField == empty) {
                converterField = new PdfConverter();
                composer.q0(converterField);
            }
            composer.u(false);
            PdfConverter converter = (PdfConverter) converterField;

            // Ten holders follow the same create-on-marker pattern. The format starts at
            // ExportFormat.HTML; the URL, text and message as empty strings; the processing,
            // complete, success and details flags as false; progress at 0.0F; and the output Uri
            // as null.
            composer.d0(-492369756);
            Object formatField = composer.I();
            V_2 policy = V_2.C;
            if (formatField == empty) {
                formatField = w_2.L(ExportFormat.HTML, policy);
                composer.q0(formatField);
            }
            composer.u(false);
            Y_2 selectedFormat = (Y_2) formatField;

            composer.d0(-492369756);
            Object urlField = composer.I();
            if (urlField == empty) {
                urlField = w_2.L("", policy);
                composer.q0(urlField);
            }
            composer.u(false);
            Y_2 url = (Y_2) urlField;

            composer.d0(-492369756);
            Object textField = composer.I();
            if (textField == empty) {
                textField = w_2.L("", policy);
                composer.q0(textField);
            }
            composer.u(false);
            Y_2 sourceText = (Y_2) textField;

            composer.d0(-492369756);
            Object processingField = composer.I();
            if (processingField == empty) {
                processingField = w_2.L(Boolean.FALSE, policy);
                composer.q0(processingField);
            }
            composer.u(false);
            Y_2 isProcessing = (Y_2) processingField;

            composer.d0(-492369756);
            Object progressField = composer.I();
            Object progressValue = progressField == empty ? androidx.appcompat.widget.a_2.h(0.0F, policy, composer) : progressField;
            composer.u(false);
            Y_2 progressState = (Y_2) progressValue;

            composer.d0(-492369756);
            Object completeField = composer.I();
            if (completeField == empty) {
                completeField = w_2.L(Boolean.FALSE, policy);
                composer.q0(completeField);
            }
            composer.u(false);
            Y_2 isComplete = (Y_2) completeField;

            composer.d0(-492369756);
            Object successField = composer.I();
            if (successField == empty) {
                successField = w_2.L(Boolean.FALSE, policy);
                composer.q0(successField);
            }
            composer.u(false);
            Y_2 isSuccess = (Y_2) successField;

            composer.d0(-492369756);
            Object msgField = composer.I();
            if (msgField == empty) {
                msgField = w_2.L("", policy);
                composer.q0(msgField);
            }
            composer.u(false);
            Y_2 message = (Y_2) msgField;

            composer.d0(-492369756);
            Object detailsField = composer.I();
            if (detailsField == empty) {
                detailsField = w_2.L(Boolean.FALSE, policy);
                composer.q0(detailsField);
            }
            composer.u(false);
            Y_2 showDetails = (Y_2) detailsField;

            composer.d0(-492369756);
            Object uriField = composer.I();
            if (uriField == empty) {
                uriField = w_2.L(null, policy);
                composer.q0(uriField);
            }
            composer.u(false);
            Y_2 outputUri = (Y_2) uriField;

            // Input is valid when the selected source is filled in (an http(s) URL for the first format)
            int formatIndex = ((ExportFormat) selectedFormat.getValue()).ordinal();
            boolean isValidInput;
            if (formatIndex != 0) {
                if (formatIndex != 1) {
                    throw new W2.b_2(0);
                }
                if (s3.m_2.S((String) sourceText.getValue())) {
                    isValidInput = false;
                } else {
                    isValidInput = true;
                }
            } else if (s3.m_2.S((String) url.getValue()) || !s3.m_2.X((String) url.getValue(), "http://", false)
                    && !s3.m_2.X((String) url.getValue(), "https://", false)) {
                isValidInput = false;
            } else {
                isValidInput = true;
            }

            // The PDF-creation launcher uses the MIME type "application/pdf". Its handler gets the
            // scope, context, converter and every holder it needs, the same holders that
            // ConversionContent receives.
            b.h_2 createPdfLauncher = ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                    new ConversionResultHandler(appScope, context, isProcessing, progressState, converter, selectedFormat, url,
                            sourceText, isSuccess, outputUri, message, isComplete), composer);

            p0.a_2 topBar = d0.f_2.f(composer, -571116978, new ScreenTopBar(flags, 5, navController));

            // isValidInput is a plain boolean computed on this pass, so the content receives a
            // freshly computed value every time the body runs.
            ConversionContent content = new ConversionContent(converter, context, createPdfLauncher, selectedFormat, url,
                    sourceText, isProcessing, progressState, showDetails, isSuccess, message, outputUri,
                    isComplete, appScope, isValidInput);

            I1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, d0.f_2.f(composer, 1578515737, content), composer,
                    805306416, 509);

            // Show completion dialog if isComplete
            if ((Boolean) isComplete.getValue()) {
                boolean successState = (Boolean) isSuccess.getValue();
                String title = ((Boolean) isSuccess.getValue()).booleanValue() ?
                        "Conversion Complete" : "Conversion Failed";
                String messageValue = (String) message.getValue();

                composer.d0(511388516);
                // The dismiss action is rebuilt when composer.f flags isComplete or outputUri, the
                // two holders ResetStateAction kind 7 receives.
                boolean keysChanged = composer.f(isComplete) | composer.f(outputUri);
                Object existingOnDismiss = composer.I();

                if (keysChanged || existingOnDismiss == empty) {
                    existingOnDismiss = new ResetStateAction(isComplete, outputUri, 7);
                    composer.q0(existingOnDismiss);
                }
                composer.u(false);

                j3.a_2 onDismiss = (j3.a_2) existingOnDismiss;

                Uri outputUriValue = (Uri) outputUri.getValue();
                // An open action is passed only when outputUri holds a Uri, otherwise null. The
                // label "Open PDF" is passed either way, with fixed bits 0x30000.
                ResultDialogs.ResultDialog(successState, title, messageValue, onDismiss,
                        outputUriValue != null ? new OpenPdfAction(appScope, context, outputUriValue, 6) : null,
                        "Open PDF", composer, 0x30000, 0);
            }
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // Restart kind 19 in N0.a_2 belongs to this screen; it gets the original changed value and
        // navController.
        restartScope.d = new N0.a_2(changed, 19, navController);
    }

    public static final void PdfOperationScreen(s_2 navController, v_2 composer, int changed) {
        composer.e0(-1269709856);
        int effectiveChanged = changed | (composer.h(navController) ? 4 : 2);

        // As in PdfConversionScreen, only navController's slot counts: effectiveChanged masked
        // with 0xb must equal 2 before composer.G() is asked.
        if ((effectiveChanged & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(N0.P_2.b);

            // Remembered coroutine scope
            Object containerField = E.d_2.i(composer, 773894976, -492369756);
            V_2 empty = i0.l_2.a;
            Object containerValue = containerField == empty ? E.d_2.g(w_2.A(composer), composer) : containerField;
            composer.u(false);
            y3.e_2 appScope = ((E_2) containerValue).b;

            Object writerField = E.d_2.h(-492369756, composer, false);
            if (writerField == empty) {
                // A single PageNumberWriter is created on the marker branch and shared by the
                // result handler and PageNumberContent.
                writerField = new PageNumberWriter();
                composer.q0(writerField);
            }
            composer.u(false);
            PageNumberWriter writer = (PageNumberWriter) writerField;

            // The defaults are: no selected Uri, BOTTOM_RIGHT, WITH_TOTAL, margin 10.0F, start
            // page 1, processing, complete and success false, progress 0.0F, an empty message, no
            // output Uri and the help dialog hidden.
            composer.d0(-492369756);
            Object selectedField = composer.I();
            V_2 policy = V_2.C;
            if (selectedField == empty) {
                selectedField = w_2.L(null, policy);
                composer.q0(selectedField);
            }
            composer.u(false);
            Y_2 selectedUri = (Y_2) selectedField;

            composer.d0(-492369756);
            Object positionField = composer.I();
            if (positionField == empty) {
                positionField = w_2.L(PageNumberPosition.BOTTOM_RIGHT, policy);
                composer.q0(positionField);
            }
            composer.u(false);
            Y_2 position = (Y_2) positionField;

            composer.d0(-492369756);
            Object styleField = composer.I();
            if (styleField == empty) {
                styleField = w_2.L(PageNumberStyle.WITH_TOTAL, policy);
                composer.q0(styleField);
            }
            composer.u(false);
            Y_2 styleState = (Y_2) styleField;

            composer.d0(-492369756);
            Object marginField = composer.I();
            Object marginValue = marginField == empty ? androidx.appcompat.widget.a_2.h(10.0F, policy, composer) : marginField;
            composer.u(false);
            Y_2 marginState = (Y_2) marginValue;

            composer.d0(-492369756);
            Object startPageField = composer.I();
            if (startPageField == empty) {
                startPageField = w_2.L(1, policy);
                composer.q0(startPageField);
            }
            composer.u(false);
            Y_2 startPageState = (Y_2) startPageField;

            composer.d0(-492369756);
            Object processingField = composer.I();
            if (processingField == empty) {
                processingField = w_2.L(Boolean.FALSE, policy);
                composer.q0(processingField);
            }
            composer.u(false);
            Y_2 isProcessing = (Y_2) processingField;

            composer.d0(-492369756);
            Object progressField = composer.I();
            Object progressValue = progressField == empty ? androidx.appcompat.widget.a_2.h(0.0F, policy, composer) : progressField;
            composer.u(false);
            Y_2 progressState = (Y_2) progressValue;

            composer.d0(-492369756);
            Object completeField = composer.I();
            if (completeField == empty) {
                completeField = w_2.L(Boolean.FALSE, policy);
                composer.q0(completeField);
            }
            composer.u(false);
            Y_2 isCompleteState = (Y_2) completeField;

            composer.d0(-492369756);
            Object successField = composer.I();
            if (successField == empty) {
                successField = w_2.L(Boolean.FALSE, policy);
                composer.q0(successField);
            }
            composer.u(false);
            Y_2 isSuccessState = (Y_2) successField;

            composer.d0(-492369756);
            Object messageField = composer.I();
            if (messageField == empty) {
                messageField = w_2.L("", policy);
                composer.q0(messageField);
            }
            composer.u(false);
            Y_2 messageState = (Y_2) messageField;

            composer.d0(-492369756);
            Object outUriField = composer.I();
            if (outUriField == empty) {
                outUriField = w_2.L(null, policy);
                composer.q0(outUriField);
            }
            composer.u(false);
            Y_2 outputUri = (Y_2) outUriField;

            composer.d0(-492369756);
            Object helpField = composer.I();
            if (helpField == empty) {
                helpField = w_2.L(Boolean.FALSE, policy);
                composer.q0(helpField);
            }
            composer.u(false);
            Y_2 showHelpDialog = (Y_2) helpField;

            // The picker launcher uses b0_2(2), and its callback ContextStateLambda kind 5 is
            // given context and the selectedUri holder.
            b.h_2 openPicker = ComposeHelpers.rememberLauncherForActivityResult(new b0_2(2),
                    new ContextStateLambda(context, selectedUri, 5), composer);

            // PageNumberResultHandler takes the position, style, margin and start-page holders
            // with the writer, and the progress and result holders it shares with
            // PageNumberContent.
            b.h_2 createPdfLauncher = ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                    new PageNumberResultHandler(appScope, outputUri, selectedUri, context, isProcessing, progressState,
                            position, styleState, marginState, startPageState, writer, isSuccessState, messageState,
                            isCompleteState), composer);

            p0.a_2 topBar = d0.f_2.f(composer, -489027676, new ScreenTopBar(effectiveChanged, 10, navController));
            PageNumberContent content = new PageNumberContent(
                    writer, context, openPicker, createPdfLauncher, selectedUri, position, styleState,
                    marginState, startPageState, isProcessing, progressState, showHelpDialog,
                    isSuccessState, messageState, outputUri, isCompleteState, appScope
            );

            I1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, d0.f_2.f(composer, -571257937, content), composer,
                    805306416, 509);

            // Show result dialog if complete
            if ((Boolean) isCompleteState.getValue()) {
                boolean success = (Boolean) isSuccessState.getValue();
                String title = ((Boolean) isSuccessState.getValue()).booleanValue() ?
                        "Success" : "Error";
                String msg = (String) messageState.getValue();

                composer.d0(511388516);
                boolean keysChanged = composer.f(isCompleteState) | composer.f(outputUri);
                Object onDismissField = composer.I();

                if (keysChanged || onDismissField == empty) {
                    onDismissField = new ResetStateAction(isCompleteState, outputUri, 15);
                    composer.q0(onDismissField);
                }
                composer.u(false);

                j3.a_2 onDismiss = (j3.a_2) onDismissField;
                Uri uriValue = (Uri) outputUri.getValue();
                ResultDialogs.ResultDialog(success, title, msg, onDismiss,
                        uriValue != null ? new OpenPdfAction(appScope, context, uriValue, 11) : null,
                        "Open PDF", composer, 0x30000, 0);
            }
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // Restart kind 24 in N0.a_2 is paired with this screen.
        restartScope.d = new N0.a_2(changed, 24, navController);
    }

    public static final void SettingsScreen(s_2 navController, v_2 composer, int changed) {
        composer.e0(1534388042);
        int effectiveChanged = (composer.h(navController) ? 4 : 2) | changed;

        if ((effectiveChanged & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(N0.P_2.b);

            // Remembered coroutine scope
            Object containerField = E.d_2.i(composer, 773894976, -492369756);
            V_2 empty = i0.l_2.a;
            Object containerValue = containerField == empty ? E.d_2.g(w_2.A(composer), composer) : containerField;
            composer.u(false);
            y3.e_2 appScope = ((E_2) containerValue).b;

            // The cache-size holder starts as the text "Calculating..."; the CacheSizeLoader
            // further down is given this holder.
            Object sizeField = E.d_2.h(-492369756, composer, false);
            V_2 policy = V_2.C;
            if (sizeField == empty) {
                sizeField = w_2.L("Calculating...", policy);
                composer.q0(sizeField);
            }
            composer.u(false);
            Y_2 cacheSizeInfo = (Y_2) sizeField;

            // Eight boolean holders follow, all starting false: cache clearing in progress, plus
            // the clear-cache, about, feature, default-format, info, theme and detail-screen
            // flags.
            composer.d0(-492369756);
            Object clearingField = composer.I();
            if (clearingField == empty) {
                clearingField = w_2.L(Boolean.FALSE, policy);
                composer.q0(clearingField);
            }
            composer.u(false);
            Y_2 isClearingCache = (Y_2) clearingField;

            composer.d0(-492369756);
            Object clearCacheField = composer.I();
            if (clearCacheField == empty) {
                clearCacheField = w_2.L(Boolean.FALSE, policy);
                composer.q0(clearCacheField);
            }
            composer.u(false);
            Y_2 showClearCacheDialog = (Y_2) clearCacheField;

            composer.d0(-492369756);
            Object aboutField = composer.I();
            if (aboutField == empty) {
                aboutField = w_2.L(Boolean.FALSE, policy);
                composer.q0(aboutField);
            }
            composer.u(false);
            Y_2 showAboutDialog = (Y_2) aboutField;

            composer.d0(-492369756);
            Object featureField = composer.I();
            if (featureField == empty) {
                featureField = w_2.L(Boolean.FALSE, policy);
                composer.q0(featureField);
            }
            composer.u(false);
            Y_2 showFeatureDialog = (Y_2) featureField;

            composer.d0(-492369756);
            Object formatField = composer.I();
            if (formatField == empty) {
                formatField = w_2.L(Boolean.FALSE, policy);
                composer.q0(formatField);
            }
            composer.u(false);
            Y_2 showDefaultFormatDialog = (Y_2) formatField;

            composer.d0(-492369756);
            Object infoField = composer.I();
            if (infoField == empty) {
                infoField = w_2.L(Boolean.FALSE, policy);
                composer.q0(infoField);
            }
            composer.u(false);
            Y_2 showInfoDialog = (Y_2) infoField;

            composer.d0(-492369756);
            Object themeField = composer.I();
            if (themeField == empty) {
                themeField = w_2.L(Boolean.FALSE, policy);
                composer.q0(themeField);
            }
            composer.u(false);
            Y_2 showThemeDialog = (Y_2) themeField;

            composer.d0(-492369756);
            Object detailField = composer.I();
            if (detailField == empty) {
                detailField = w_2.L(Boolean.FALSE, policy);
                composer.q0(detailField);
            }
            composer.u(false);
            Y_2 showDetailScreen = (Y_2) detailField;

            // Compression quality from SharedPreferences
            composer.d0(-492369756);
            Object qualityField = composer.I();
            if (qualityField == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The stored quality is read only on the marker
                // branch, with 75 when the key "compression_quality" is absent.
                SharedPreferences prefs = context.getSharedPreferences("pdf_toolkit_settings", 0);
                qualityField = w_2.L(prefs.getInt("compression_quality", 75), policy);
                composer.q0(qualityField);
            }
            composer.u(false);
            Y_2 compressionQuality = (Y_2) qualityField;

            // Default image format from SharedPreferences
            composer.d0(-492369756);
            Object formatValueField = composer.I();
            if (formatValueField == empty) {
                SharedPreferences prefs = context.getSharedPreferences("pdf_toolkit_settings", 0);
                // A missing key yields "WEBP". A stored name that matches no ImageFormat constant
                // makes valueOf throw IllegalArgumentException, which is caught so the default
                // falls back to WEBP. The null check guards a null from getString.
                String formatName = prefs.getString("default_image_format", "WEBP");

                String actualName = formatName != null ? formatName : "WEBP";
                ImageFormat format;
                try {
                    format = ImageFormat.valueOf(actualName);
                } catch (Exception ex) {
                    format = ImageFormat.WEBP;
                }
                formatValueField = w_2.L(format, policy);
                composer.q0(formatValueField);
            }
            composer.u(false);
            Y_2 currentDefaultFormat = (Y_2) formatValueField;

            q3.c_2 themeProperty = ThemePreferences.delegatedProperties[0];
            // Theme and text values come from DataStore flows wrapped in PreferenceFlow, mode 1
            // for theme and 0 for text. The initial values passed are ThemeMode.SYSTEM and
            // TextDefaults.initialValue().
            w3.e_2 themeData = ((DataStore) ThemePreferences.dataStoreDelegate.a(context, themeProperty).n).getData();
            Y_2 themeMode = w_2.v(new PreferenceFlow(themeData, 1), ThemeMode.SYSTEM, null, composer, 2);

            q3.c_2 textProperty = TextPreferences.delegatedProperties[0];
            w3.e_2 textData = ((DataStore) TextPreferences.dataStoreDelegate.a(context, textProperty).n).getData();
            Y_2 detailText = w_2.v(new PreferenceFlow(textData, 0), TextDefaults.initialValue(), null, composer, 2);

            W2.m_2 unit = W2.m_2.a;
            // The single key passed alongside CacheSizeLoader is the constant W2.m_2.a, the same
            // object on every pass.
            w_2.e(composer, new CacheSizeLoader(context, cacheSizeInfo, null), unit);

            // The detail screen replaces the whole settings screen
            composer.d0(120804327);
            // While showDetailScreen is true, only the detail screen is composed. The method
            // closes the open groups with two u(false) calls, sets a restart lambda of kind 1 and
            // returns, so the scaffold and every dialog below are skipped in that state.
            if ((Boolean) showDetailScreen.getValue()) {
                String detailValue = (String) detailText.getValue();
                composer.d0(1157296644);
                boolean stateChanged = composer.f(showDetailScreen);
                Object onBackField = composer.I();
                if (stateChanged || onBackField == empty) {
                    onBackField = new StateResetAction(29, showDetailScreen);
                    composer.q0(onBackField);
                }
                composer.u(false);
                DetailScreens.DetailScreen(detailValue, (j3.a_2) onBackField, composer, 0);
                composer.u(false);
                i0.m0_2 restartScope = composer.y();
                if (restartScope == null) {
                    return;
                }
                restartScope.d = new N0.a_2(changed, 1, navController);
                return;
            }
            composer.u(false);

            // Every flag holder is also handed to SettingsContent. The dialog blocks below run
            // after the scaffold and each reads its own holder.
            I1_2.a(null, d0.f_2.f(composer, -1155683058, new TopBarContent(navController, effectiveChanged, 1)), null, null,
                    null, 0, 0L, 0L, null,
                    d0.f_2.f(composer, -2047299943,
                            new SettingsContent(compressionQuality, context, showDefaultFormatDialog, currentDefaultFormat,
                                    showThemeDialog, themeMode, showDetailScreen, detailText, showClearCacheDialog,
                                    cacheSizeInfo, isClearingCache, showFeatureDialog, showAboutDialog, showInfoDialog)),
                    composer, 805306416, 509);

            // The info, theme, default-format, clear-cache and about dialogs each sit in their own
            // d0 group. The group is closed by u(false) whether or not the flag is true, so the
            // group calls match on both paths.
            composer.d0(120816651);
            if ((Boolean) showInfoDialog.getValue()) {
                composer.d0(1157296644);
                boolean stateChanged = composer.f(showInfoDialog);
                Object onDismissField = composer.I();
                if (stateChanged || onDismissField == empty) {
                    // Each dismiss lambda is rebuilt only when composer.f flags the dialog's own
                    // holder, which it receives as its only state.
                    onDismissField = new ActionLambda(8, showInfoDialog);
                    composer.q0(onDismissField);
                }
                composer.u(false);
                InfoDialogs.InfoDialog((j3.a_2) onDismissField, composer, 0);
            }
            composer.u(false);

            composer.d0(120816811);
            if ((Boolean) showThemeDialog.getValue()) {
                composer.d0(1157296644);
                boolean stateChanged = composer.f(showThemeDialog);
                Object onDismissField = composer.I();
                if (stateChanged || onDismissField == empty) {
                    onDismissField = new ActionLambda(9, showThemeDialog);
                    composer.q0(onDismissField);
                }
                composer.u(false);
                f0.k_2.b((j3.a_2) onDismissField,
                        d0.f_2.f(composer, -621389483, new DialogButtonLambda(21, showThemeDialog)), null, null,
                        ListComposables.shareActionLambda, ListComposables.protectWarningMessageLambda,
                        d0.f_2.f(composer, -1695535248, new ThemeOptionsLambda(appScope, context, showThemeDialog, themeMode, 2)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 16268);
            }
            composer.u(false);

            composer.d0(120819480);
            if ((Boolean) showDefaultFormatDialog.getValue()) {
                composer.d0(1157296644);
                boolean stateChanged = composer.f(showDefaultFormatDialog);
                Object onDismissField = composer.I();
                if (stateChanged || onDismissField == empty) {
                    onDismissField = new StateResetAction(22, showDefaultFormatDialog);
                    composer.q0(onDismissField);
                }
                composer.u(false);

                j3.a_2 onDismiss = (j3.a_2) onDismissField;
                p0.a_2 confirmButton = d0.f_2.f(composer, 179146070, new DialogButtonLambda(18, showDefaultFormatDialog));
                p0.a_2 formatOptions = d0.f_2.f(composer, -894999695,
                        new FormatOptionsContent(context, currentDefaultFormat, showDefaultFormatDialog));
                f0.k_2.b(onDismiss, confirmButton, null, null,
                        ListComposables.configurationActionLambda, ListComposables.protectionMessageLambda, formatOptions,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 16268);
            }
            composer.u(false);

            composer.d0(120822389);
            if ((Boolean) showClearCacheDialog.getValue()) {
                composer.d0(1157296644);
                boolean stateChanged = composer.f(showClearCacheDialog);
                Object onDismissField = composer.I();
                if (stateChanged || onDismissField == empty) {
                    onDismissField = new StateResetAction(24, showClearCacheDialog);
                    composer.q0(onDismissField);
                }
                composer.u(false);
                // Confirm is ClearCacheButton, given the scope, clearing flag, dialog flag,
                // context and size holder. Dismiss is DialogButtonLambda kind 19 on the dialog
                // flag.
                f0.k_2.b((j3.a_2) onDismissField,
                        d0.f_2.f(composer, 979681623,
                                new ClearCacheButton(appScope, isClearingCache, showClearCacheDialog, context, cacheSizeInfo)),
                        null,
                        d0.f_2.f(composer, 550023317, new DialogButtonLambda(19, showClearCacheDialog)),
                        ListComposables.placeholderActionLambda, ListComposables.titleTextLambda,
                        ListComposables.subtitleTextLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
            }
            composer.u(false);

            composer.d0(120823823);
            if ((Boolean) showAboutDialog.getValue()) {
                composer.d0(1157296644);
                boolean stateChanged = composer.f(showAboutDialog);
                Object onDismissField = composer.I();
                if (stateChanged || onDismissField == empty) {
                    onDismissField = new StateResetAction(26, showAboutDialog);
                    composer.q0(onDismissField);
                }
                composer.u(false);
                f0.k_2.b((j3.a_2) onDismissField,
                        d0.f_2.f(composer, 1780217176, new DialogButtonLambda(20, showAboutDialog)), null, null,
                        ListComposables.backButtonLambda, ListComposables.descriptionTextLambda, ListComposables.aboutSectionLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 16268);
            }
            composer.u(false);

            // The feature dialog reuses FeatureToggleSection. Dismiss goes through
            // StateResetAction kind 28 on showFeatureDialog, and submit goes through
            // ContextStateLambda kind 8.
            if ((Boolean) showFeatureDialog.getValue()) {
                composer.d0(1157296644);
                boolean stateChanged = composer.f(showFeatureDialog);
                Object onDismissField = composer.I();
                if (stateChanged || onDismissField == empty) {
                    onDismissField = new StateResetAction(28, showFeatureDialog);
                    composer.q0(onDismissField);
                }
                composer.u(false);
                FeatureToggleSection((j3.a_2) onDismissField, new ContextStateLambda(context, showFeatureDialog, 8), composer, 0);
            }
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // This normal-path restart uses kind 0, while the early return for the detail screen
            // uses kind 1.
            restartScope.d = new N0.a_2(changed, 0, navController);
            return;
        }
    }

    public static final void LayoutColumn(t0.m_2 modifier, p0.a_2 content, v_2 composer, int changed) {
        composer.e0(-2105228848);

        // Only modifier is checked, with composer.f; content adds no bits of its own beyond what
        // changed already carries.
        int changedInt = (composer.f(modifier) ? 4 : 2) | changed;

        if ((changedInt & 0x5b) == 18 && composer.G()) {
            composer.Y();
        } else {
            u_2 measurePolicy = u_2.a;

            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            i0_2 localMap = composer.o();

            o_2 factory = M0.j_2.b;
            p0.a_2 skippableUpdate = ComposeHelpers.materializerOf(modifier);

            composer.g0();
            // composer.M chooses between n(factory) and s0(), and exactly one of them runs on each
            // pass.
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }

            // The measure policy u_2.a and the local map go through w_2.S with the fields M0.j_2.f
            // and M0.j_2.e.
            w_2.S(composer, M0.j_2.f, measurePolicy);
            w_2.S(composer, M0.j_2.e, localMap);

            M0.i_2 setCompositeKeyHash = M0.j_2.i;
            // The composite key hash is written only when composer.M is true or composer.I()
            // differs from composer.N.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            E.d_2.v(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
            // content is invoked with 6 as its changed bits on every pass, independent of the
            // caller's changed value.
            content.invoke(composer, 6);
            composer.u(false);
            composer.u(true);
            composer.u(false);
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new L_2(modifier, content, changed, 27);
    }

    public static final void setFloatState(runtime.MutableState state, float value) {
        // The float is boxed with Float.valueOf before setValue.
        state.setValue(Float.valueOf(value));
    }

    public static final int getIntState(Y_2 state) {
        // Any Number is accepted: a stored Float 2.9 gives 2, and a Long keeps only its low 32
        // bits. A non-Number value throws ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    public static final void LocalOwnersProvider(P1.k_2 backStackEntry, q0.f_2 stateHolder, p0.a_2 content, v_2 composer,
                                                 int changed) {
        composer.e0(-1579360880);
        // The same backStackEntry goes to the b of three holders: N1.b_2.a, N0.P_2.d and N0.P_2.e.
        // The L_2 lambda of kind 7 carries stateHolder and content into the body.
        w_2.b(new l0_2[]{N1.b_2.a.b(backStackEntry), N0.P_2.d.b(backStackEntry), N0.P_2.e.b(backStackEntry)},
                d0.f_2.f(composer, -52928304, new L_2(stateHolder, content, changed, 7)), composer, 56);

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // The restart lambda D_2 kind 3 gets the same three arguments and the original changed
        // value.
        restartScope.d = new D_2(backStackEntry, stateHolder, content, changed, 3);
    }

    /** ViewModelHost under the name C0.L_2's Kotlin form (app.ui.compose.ComposeContentLambda kind 7) calls it by. */
    public static final void renderCardSurface(saveable.SaveableHolder stateHolder, Object content, Object composer, int changed) {
        // Each argument is cast to the type ViewModelHost expects, and a mismatch throws
        // ClassCastException before anything runs.
        ViewModelHost((q0.f_2) stateHolder, (p0.a_2) content, (v_2) composer, changed);
    }

    public static final void ViewModelHost(q0.f_2 lifecycle, p0.a_2 content, v_2 composer, int changed) {
        composer.e0(1211832233);
        composer.d0(1729797275);
        ViewModelStoreOwner owner = N1.b_2.a(composer);

        if (owner == null) {
            // As in DocumentScreen, a missing owner throws instead of continuing without a view
            // model.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        M1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : M1.a_2.b;

        ViewModel vm = ComposeHelpers.viewModel(Q1.a_2.class, owner, extras, composer);
        composer.u(false);

        Q1.a_2 holderViewModel = (Q1.a_2) vm;
        // The holder is stored in a WeakReference, so this field alone does not keep lifecycle
        // reachable. It is reassigned on every call.
        holderViewModel.f = new WeakReference<>(lifecycle);
        // changed & 0x70 keeps only the content argument's slot bits, which are combined with the
        // fixed 0x208.
        lifecycle.e(holderViewModel.e, content, composer, changed & 0x70 | 0x208);

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new Q.s_2(changed, 1, lifecycle, content);
    }

    public static final void SettingsItem(String title, String subtitle, C0.e_2 icon, j3.a_2 onClick, p0.a_2 trailing,
                                          v_2 composer, int changed1, int changed2) {
        composer.e0(266309221);

        int changed;
        // Slots per argument: title 0xe (4/2), subtitle 0x70 (32/16), icon 0x380 (256/128),
        // onClick 0x1c00 (2048/1024), trailing 0xe000 (16384/8192). Each is filled only when the
        // caller left that slot at zero.
        if ((changed1 & 0xe) == 0) {
            changed = (composer.f(title) ? 4 : 2) | changed1;
        } else {
            changed = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            changed |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            changed |= composer.f(icon) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            changed |= composer.h(onClick) ? 2048 : 1024;
        }

        // Bit 0x10 of changed2 means the trailing content uses its default
        int trailingDefault = changed2 & 0x10;
        p0.a_2 trailingContent;
        if (trailingDefault != 0) {
            // A default trailing argument sets both bits of its slot, 0x6000, and the value is
            // replaced with null only after the skip check.
            changed |= 0x6000;
            trailingContent = trailing;
        } else if ((0xe000 & changed1) == 0) {
            trailingContent = trailing;
            changed |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }

        // Mask 0xb6db with 9362 asks every slot to hold just its "unchanged" bit. For example, all
        // five reported unchanged give 2 + 16 + 128 + 1024 + 8192 = 9362. A defaulted trailing
        // slot's 0x6000 masks to 0x2000, which fits the same pattern.
        if ((changed & 0xb6db) == 9362 && composer.G()) {
            composer.Y();
        } else {
            if (trailingDefault != 0) {
                trailingContent = null;
            }

            // The row fills the full width through c_2.e(t0.j_2.b, 1.0F) and is made clickable
            // with onClick. Its color comes from s() on the h0_2.a value.
            I2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), onClick, 7),
                    null, ((f0_2) composer.l(h0_2.a)).s(), 0L, 0.0F, 0.0F, null,
                    d0.f_2.f(composer, 1050599552, new SettingsItemContent(trailingContent, changed, icon, title, subtitle)),
                    composer, 12582912, 122);
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // The restart lambda keeps both original changed values, so the default bit in changed2
        // nulls trailingContent again on a rerun.
        restartScope.d = new ComposeWrapperLambda(title, subtitle, icon, onClick, trailingContent, changed1, changed2);
    }

    public static final void SectionHeader(String title, v_2 composer, int changed) {
        composer.e0(-628390625);

        int resultChanged;
        if ((changed & 0xe) == 0) {
            resultChanged = changed | (composer.f(title) ? 4 : 2);
        } else {
            resultChanged = changed;
        }

        // As in the other single-argument methods, (resultChanged & 0xb) == 2 lets composer.G()
        // decide whether to skip.
        if ((resultChanged & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            U0.A_2 textStyle = ((g3_2) composer.l(h3_2.a)).m;
            long contentColor = ((f0_2) composer.l(h0_2.a)).o();

            Z0.k_2 fontWeight = Z0.k_2.C;

            t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F);

            float horizontal = 16;
            // The horizontal value 16 is passed in the first and third positions, and 24 and 8 in
            // the second and fourth. resultChanged & 0xe forwards title's bits with 0x30000.
            d3_2.b(title, androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal, 24, horizontal, 8), contentColor, 0L,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, resultChanged & 0xe | 0x30000, 0, 65496);
        }

        i0.m0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new TitleLambda(title, changed, 2);
    }

    public static void addSuppressedException(Throwable exception, Throwable suppressed) {
        try {
            // An exception is never added to itself, because Throwable.addSuppressed throws
            // IllegalArgumentException when given its own receiver.
            if (exception != suppressed) {
                Integer apiVersion = f3.a_2.a;
                // A null f3.a_2.a counts as a new enough platform and takes the direct call. Only
                // a known value below 19 takes the reflective route, and if e3.a_2.a is null
                // there, nothing is recorded.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    // Older platforms: call addSuppressed reflectively when available
                    Method addSuppressedMethod = e3.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(exception, suppressed);
                        return;
                    }
                } else {
                    exception.addSuppressed(suppressed);
                }
            }
        } catch (Throwable t) {
            // Whatever is caught is rethrown as the same object through rethrow, so checked
            // throwables such as InvocationTargetException from invoke pass without a throws
            // clause.
            throw rethrow(t);
        }
    }

    // Marks the builder read-only; an empty one is replaced by the shared empty instance
    public static Y2.b_2 buildList(Y2.b_2 builder) {
        // A non-null builder.C makes this throw IllegalStateException before g() is called or B is
        // set.
        if (builder.C != null) {
            throw new IllegalStateException();
        }

        builder.g();
        builder.B = true;

        // A positive A returns the builder itself, and zero returns the shared Y2.b_2.E_3, so the
        // result can be a different object from the argument.
        if (builder.A > 0) {
            return builder;
        }

        return Y2.b_2.E_3;
    }

    public static P.j_2 copyWithZeroOffset(P.j_2 state) {
        // The velocity, both time fields, the boolean and the converter b are copied from state,
        // while the value restarts at 0.0F. The velocity is wrapped in a new P.k_2, so the copy
        // does not share that object with the source.
        float velocity = ((P.k_2) state.A).a;
        long lastFrameTime = state.B;
        long finishedTime = state.C;
        boolean running = state.D;

        Float zero = 0.0F;
        P.k_2 velocityVector = new P.k_2(velocity);
        P.k0_2 converter = state.b;
        return new P.j_2(converter, zero, velocityVector, lastFrameTime, finishedTime, running);
    }

    public static final Z0.e_2 createFontResolver(Context context) {
        T1.b_2 fontLoader = new T1.b_2(5);
        context.getApplicationContext();

        // Configuration.fontWeightAdjustment exists from API 31 onward, so earlier releases pass 0
        // to Z0.a_2.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31
                ? context.getResources().getConfiguration().fontWeightAdjustment : 0;

        Z0.a_2 interceptor = new Z0.a_2(fontWeightAdjustment);

        return new Z0.e_2(fontLoader, interceptor);
    }

    public static final int findIndexOf(W.t_2 itemProvider, Object key, int lastKnownIndex) {
        // Look the key up only when it no longer sits at the last known index
        if (key != null && itemProvider.b() != 0
                && (lastKnownIndex >= itemProvider.b() || !key.equals(itemProvider.c(lastKnownIndex)))) {
            // Example: lastKnownIndex 5 with b() equal to 3 forces a lookup, since 5 >= 3. If
            // a(key) then returns -1, 5 is returned even though it lies past b(). A null key or
            // b() of 0 returns lastKnownIndex without any lookup.
            int index = itemProvider.a(key);
            if (index != -1) {
                return index;
            }
        }

        return lastKnownIndex;
    }

    public static P1.B_2 findLastElement(P1.D_2 navGraph) {
        // Finding the last element walks the whole sequence, so the cost grows with its length. An
        // empty sequence throws before anything is cast.
        Iterator iterator = r3.i_2.F(navGraph.g(navGraph.H, true), P1.b_2.F).iterator();

        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }

        Object result = iterator.next();

        while (iterator.hasNext()) {
            result = iterator.next();
        }

        // The last element is cast to P1.B_2, and any other type throws ClassCastException here.
        return (P1.B_2) result;
    }

    public static final C0.e_2 getCameraAltIcon() {
        // cameraIcon is set only by the final assignment, so an exception while building leaves it
        // null and the next call starts over.
        C0.e_2 cached = cameraIcon;
        if (cached != null) {
            return cached;
        }

        C0.d_2 builder = new C0.d_2("Filled.CameraAlt");

        long black = y0.q_2.b;
        J_2 brush = new J_2(black);
        ArrayList nodes = new ArrayList<>();

        // These four nodes and the path built below are handed to C0.d_2.a as separate groups,
        // each with its own J_2 brush from y0.q_2.b, in this order.
        nodes.add(new C0.n_2(12.0F, 12.0F));
        nodes.add(new C0.t_2(3));
        nodes.add(new p_2(3.2F, 3.2F, true, true, 6.4F, 0.0F));
        nodes.add(new p_2(3.2F, 3.2F, true, true, -6.4F, 0.0F));

        C0.d_2.a(builder, nodes, brush);

        J_2 brush2 = new J_2(black);
        C0.f_2 pathBuilder = androidx.appcompat.widget.a_2.f(9.0F, 2.0F, 7.17F, 4.0F);
        pathBuilder.m(4.0F, 4.0F);
        pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.w(12.0F);
        pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.l(16.0F);
        pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.m(22.0F, 6.0F);
        pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.l(-3.17F);
        androidx.appcompat.widget.a_2.w(pathBuilder, 15.0F, 2.0F, 9.0F, 2.0F);
        pathBuilder.o(12.0F, 17.0F);
        pathBuilder.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        pathBuilder.s(2.24F, -5.0F, 5.0F, -5.0F);
        pathBuilder.s(5.0F, 2.24F, 5.0F, 5.0F);
        pathBuilder.s(-2.24F, 5.0F, -5.0F, 5.0F);
        pathBuilder.f();

        C0.d_2.a(builder, pathBuilder.b, brush2);

        // The builder's result is assigned and returned in one expression, so the first caller
        // gets the same object later calls read from the field.
        return cameraIcon = builder.b();
    }

    public static final C0.e_2 getCodeIcon() {
        // Same caching as getCameraAltIcon: codeIcon is assigned only after builder.b() succeeds.
        C0.e_2 cached = codeIcon;
        if (cached != null) {
            return cached;
        }

        C0.d_2 builder = new C0.d_2("Filled.Code");

        J_2 brush = new J_2(y0.q_2.b);

        // The whole shape is one path, handed to C0.d_2.a with a single brush.
        C0.f_2 arrowBuilder = androidx.appcompat.widget.a_2.f(9.4F, 16.6F, 4.8F, 12.0F);
        arrowBuilder.n(4.6F, -4.6F);
        arrowBuilder.m(8.0F, 6.0F);
        arrowBuilder.n(-6.0F, 6.0F);
        androidx.appcompat.widget.a_2.z(arrowBuilder, 6.0F, 6.0F, 1.4F, -1.4F);
        arrowBuilder.o(14.6F, 16.6F);
        arrowBuilder.n(4.6F, -4.6F);
        arrowBuilder.n(-4.6F, -4.6F);
        arrowBuilder.m(16.0F, 6.0F);
        arrowBuilder.n(6.0F, 6.0F);
        androidx.appcompat.widget.a_2.z(arrowBuilder, -6.0F, 6.0F, -1.4F, -1.4F);

        C0.d_2.a(builder, arrowBuilder.b, brush);

        return codeIcon = builder.b();
    }

    public static final int getColumnIndexOrThrow(Cursor cursor, String columnName) {
        // The plain name is tried first, and the name wrapped in back quotes only when that fails,
        // so a column reported as `name` is still found when name is asked for.
        int index = cursor.getColumnIndex(columnName);

        if (index < 0) {
            // try the back-quoted name
            index = cursor.getColumnIndex("`" + columnName + "`");
            if (index < 0) {
                // Any negative result is normalized to -1 before the check below.
                index = -1;
            }
        }

        if (index >= 0) {
            return index;
        }

        // Not found - build exception
        String allColumns;
        try {
            String[] names = cursor.getColumnNames();

            StringBuilder joined = new StringBuilder();
            joined.append("");
            int count = 0;
            // The separator ", " goes before every name after the first, so one column produces no
            // separator at all.
            for (String colName : names) {
                if (++count > 1) {
                    joined.append(", ");
                }
                d0.h_2.d(joined, colName, null);
            }
            joined.append("");
            allColumns = joined.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            allColumns = "unknown";
        }

        throw new IllegalArgumentException("column '" + columnName + "' does not exist. Available columns: " + allColumns);
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown
     * unchanged, checked or not. The method never returns; its RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
