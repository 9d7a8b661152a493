/*
 * Gathers static helpers for a Jetpack Compose app and a small abstract base for lazy-list item
 * lookup. The helpers cover several areas: cached vector icons, screens that resolve a view model
 * and wire activity-result launchers, and vertical, horizontal and grid lazy-list wrappers that
 * fill in defaulted arguments. They also cover pointer centroid math, layout-coordinate bounds, a
 * reader for the meta table of an OpenType-style font buffer, and a recursive writer that encodes
 * sorted byte keys as an int trie. The composable methods share one shape: open a group, fold each
 * argument's change state into a dirty bitmask, and skip the body when the mask says nothing
 * changed. When the body is skipped, the method then hands the scope returned by composer.y an
 * object that captures the same arguments. Instances map a global item index to an interval from
 * the subclass's getIntervalList and a position inside it.
 */
package app.ui4;

import C0.H_2;
import C0.L_2;
import C0.f_2;

import K0.D_2;
import K0.X_2;

import M0.a0_2;
import M0.i_2;
import M0.o_2;

import N0.P_2;
import N0.e0_2;
import N0.j0_2;

import app.pdf.BooleanEntry;
import app.pdf.ListEntry;
import app.pdf.MetadataEntry;
import app.pdf.NamedEntry;
import app.pdf.OptionalTextEntry;
import app.pdf.TextEntry;

import P.m0_2;

import Q.D0_2;
import Q.M_2;
import Q.s_2;

import Q1.y_2;

import info.ChangeIcons;
import app.ui3.DelegatingLambda;
import app.ui3.DownloadCardContent;
import app.ui3.LicenseCardLambdas;
import app.ui3.PdfSignatureScreen;
import app.ui3.ScreenContentLambda;
import app.ui3.TextLambda;

import R.g_2;

import T.N_2;
import T.T_2;

import app.pdf2.ButtonRowContent;
import app.pdf2.CardContentLambda;
import app.pdf2.ComposableSlotContent;
import app.pdf2.DocumentPickerCallback;
import app.pdf2.ExposedDropdownLambda;
import app.pdf2.FormComposables;
import app.pdf2.InfoViewModel;
import app.pdf2.LazyRowContent;
import app.pdf2.OcrResultContent;
import app.pdf2.OcrViewModel;
import app.pdf2.PdfContent;
import app.pdf2.PdfFormViewModel;
import app.pdf2.PdfImportHandler;
import app.pdf2.PdfPickerCallback;
import app.pdf2.PickedPdfHandler;
import app.pdf2.ProtectLambdas;
import app.pdf2.ScanToPdfUiState;
import app.pdf2.ToolItemContent;
import app.pdf2.ViewStateUpdater2;

import app.saf.RecentFileInfo;

import U.z_2;

import V.A_2;

import X2.B_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.b0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b.h_2;

import c2.k_2;

import f0.I1_2;
import f0.J0_2;
import f0.T0_2;
import f0.d3_2;
import f0.f0_2;
import f0.g3_2;
import f0.h0_2;
import f0.h3_2;
import f0.u1_2;

import i0.P0_2;
import i0.V_2;
import i0.Y_2;
import i0.i0_2;
import i0.v_2;
import i0.w0_2;
import i0.w_2;

import j1.n_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import q0.l_2;

import t0.m_2;

import t3.E_2;
import t3.n0_2;
import t3.x_2;

import y0.J_2;
import y0.q_2;

public abstract class LazyContentProvider {
    public static y0.d_2 sharedPaint;
    public static y0.b_2 sharedTypeface;
    public static A0.b_2 sharedBrush;
    /**
     * Caches for the vectors built by getAddIcon, getBuildIcon and getClearIcon; each stays null
     * until its getter first runs, after which that getter returns the stored instance without
     * rebuilding.
     */
    public static C0.e_2 addIcon;
    public static C0.e_2 buildIcon;
    public static C0.e_2 clearIcon;

    public LazyContentProvider(K3.d_2 layoutManager) {
        new Rect();
    }

    /**
     * The first call builds a vector named "Filled.Clear" from one path and stores it in
     * clearIcon; later calls return that instance. The path opens through
     * androidx.appcompat.widget.a_2.f with two coordinate pairs, adds eight points with path.m
     * that surround the centre 12,12 (12,10.59, 10.59,12, 12,13.41 and 13.41,12 among them), and
     * is finished by a_2.w before being added with a solid q_2.b brush.
     */
    public static final C0.e_2 getClearIcon() {
        C0.e_2 imageVectorRef = clearIcon;
        if (imageVectorRef != null) {
            return imageVectorRef;
        }
        C0.d_2 builder = new C0.d_2("Filled.Clear");
        int defaultFillType = H_2.a;
        J_2 solidBrush = new J_2(q_2.b);
        f_2 path = androidx.appcompat.widget.a_2.f(19.0F, 6.41F, 17.59F, 5.0F);
        path.m(12.0F, 10.59F);
        path.m(6.41F, 5.0F);
        path.m(5.0F, 6.41F);
        path.m(10.59F, 12.0F);
        path.m(5.0F, 17.59F);
        path.m(6.41F, 19.0F);
        path.m(12.0F, 13.41F);
        path.m(17.59F, 19.0F);
        androidx.appcompat.widget.a_2.w(path, 19.0F, 17.59F, 13.41F, 12.0F);
        C0.d_2.a(builder, path.b, solidBrush);
        C0.e_2 built = builder.b();
        clearIcon = built;
        return built;
    }

    /**
     * Returns the object kept in the view's tag under a fixed key, creating and storing an A1.a_2
     * on first request, so repeated calls on the same View return one shared instance until
     * something else overwrites that tag.
     */
    public static final A1.a_2 getViewStateTag(View view) {
        A1.a_2 viewState = (A1.a_2) view.getTag(2131230865);
        if (viewState == null) {
            viewState = new A1.a_2();
            view.setTag(2131230865, viewState);
        }
        return viewState;
    }

    /**
     * Maps KeyEvent.getAction: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and every other
     * action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent nativeKeyEvent) {
        int action = nativeKeyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * True when Character.getType puts the code point in one of seven punctuation categories: dash
     * (20), start (21), end (22), connector (23), other (24), initial quote (29) or final quote
     * (30). For example '-' is dash punctuation and matches, while '+' (math symbol) and '$'
     * (currency symbol) do not.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Works in two passes. The first copies into a new LinkedHashMap only the entries whose value
     * is a non-null P1.f_2 with flags b and c both false, keeping the source's insertion order.
     * The second returns, in that same order, the keys for which predicate yields true. Keys must
     * be Strings and the predicate must return a Boolean, or the casts throw ClassCastException.
     * An empty map or no surviving entries gives an empty list.
     */
    public static final ArrayList filterKeysByPredicate(LinkedHashMap map, j3.c_2 predicate) {
        LinkedHashMap filteredMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            P1.f_2 state = (P1.f_2) entry.getValue();
            if (state != null && !state.b && !state.c) {
                filteredMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) filteredMap.keySet();
        ArrayList result = new ArrayList<>();
        for (Object element : iterable) {
            if ((Boolean) predicate.invoke((String) element)) {
                result.add(element);
            }
        }
        return result;
    }

    public static final long getUnspecifiedSize(K0.q_2 coordinates) {
        int unused = x0.b_2.e;
        return coordinates.M(x0.b_2.b);
    }

    /**
     * Builds a C1.c_2 for the given name with C1.a_2.b as its migration producer and a scope made
     * on each call from dispatcher E_2.b combined through B_2.f0 with the value returned by
     * x_2.b(); two calls with the same name return two separate objects.
     */
    public static C1.c_2 createDataStore(String name) {
        C1.a_2 produceMigrations = C1.a_2.b;
        A3.c_2 dispatcher = E_2.b;
        n0_2 job = x_2.b();
        y3.e_2 scope = x_2.a(B_2.f0(dispatcher, job));
        return new C1.c_2(name, produceMigrations, scope);
    }

    /**
     * Reads a big-endian font header: it skips a 4-byte version, reads a 16-bit table count, skips
     * 6 bytes, then scans 16-byte table records (tag, 4 skipped bytes, 32-bit offset, 4 skipped
     * bytes) for the meta tag. Inside that table it skips 12 bytes, reads a 32-bit map count and
     * scans 12-byte map records (tag, offset, length) for either emoji tag. The first match is
     * parsed as a little-endian structure. No meta table, no matching map or more than 100 tables
     * all end in IOException.
     */
    public static G1.b_2 readMetadata(MappedByteBuffer buffer) throws IOException {
        // duplicate shares the bytes but has its own position and byte order, so the caller's
        // MappedByteBuffer keeps its position and order while this method moves and switches them.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // Masking with 0xffff reads the count unsigned, e.g. bytes 0x00 0x0C give 12; refusing
        // counts above 100 bounds the record scan before any record is read.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        int groupIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            // Offsets are unsigned 32-bit values widened to long by the mask, so a real offset is
            // never negative and -1 can safely stand for "not found" after the loop.
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The jump is relative to where the record scan stopped, so after matching record k
            // the skip is metaOffset minus the end of record k, which lands exactly on the meta
            // table's first byte.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            // The map count is read unsigned; a count of 0 skips the loop and falls through to the
            // IOException below.
            long groupCount = data.getInt() & 0xffffffffL;
            while (groupIndex < groupCount) {
                int groupTag = data.getInt();
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                // 'Emji' or 'emji' data tag
                if (1164798569 != groupTag && 1701669481 != groupTag) {
                    groupIndex++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                G1.b_2 metadata = new G1.b_2();
                // The payload is little-endian, unlike the big-endian font headers; the order
                // change stays on the buffer stored in metadata.d, so later reads through metadata
                // use it too.
                data.order(ByteOrder.LITTLE_ENDIAN);
                // Absolute getInt does not move the position. The first int is an offset from the
                // payload start to a root table: payload at 1040 holding 12 puts tablePosition at
                // 1052. The int stored at the table is subtracted from its position to find
                // vtableStart, e.g. 1052 holding 8 gives 1044, and the 16-bit value there goes to
                // metadata.c.
                int rootOffset = data.getInt(data.position());
                int tablePosition = data.position() + rootOffset;
                metadata.d = data;
                metadata.a = tablePosition;
                int vtableStart = metadata.b = tablePosition - data.getInt(tablePosition);
                metadata.c = ((ByteBuffer) metadata.d).getShort(vtableStart);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Returns a D0_2 from d0.e_2.v with no inputs and the D0_2.i saver. The M_2(0, 3) initializer
     * is remembered with the Integer 0 as its key, which never changes, so it is built once per
     * call site. Each d0 group opened here is closed by its own u(false), and the two must stay
     * paired.
     */
    public static final D0_2 rememberSelectionState(v_2 composer) {
        composer.d0(-1464256199);
        Object[] inputs = new Object[0];
        l_2 saver = D0_2.i;
        Integer initial = 0;
        composer.d0(1157296644);
        boolean invalid = composer.f(initial);
        Object init = composer.I();
        if (invalid || init == i0.l_2.a) {
            init = new M_2(0, 3);
            composer.q0(init);
        }
        composer.u(false);
        D0_2 rootSelectionState = (D0_2) d0.e_2.v(inputs, saver, (j3.a_2) init, composer, 4);
        composer.u(false);
        return rootSelectionState;
    }

    /**
     * Nulls the slots from fromIndex up to but not including toIndex. Equal or reversed indexes do
     * nothing. An index outside the array throws ArrayIndexOutOfBoundsException when reached, and
     * by then the earlier slots are already cleared.
     */
    public static final void fillNulls(int fromIndex, int toIndex, Object[] array) {
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Looks up styleAttr in the platform Animation_Activity style and returns its resource id, or
     * -1 when that style gives no resource for it; the TypedArray is recycled before returning, so
     * it must not be used afterwards.
     */
    public static int resolveResourceId(Context ctx, int styleAttr) {
        TypedArray array = ctx.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{styleAttr});
        int id = array.getResourceId(0, -1);
        array.recycle();
        return id;
    }

    /**
     * The argument order differs from String.getChars: offset is the destination start and comes
     * before the source range. For "hello" with startIndex 1, endIndex 3 and offset 0, the array
     * gets 'e' and 'l' at indexes 0 and 1; bad ranges throw from getChars.
     */
    public static final void copyStringChars(String charSequence, char[] array, int offset, int startIndex, int endIndex) {
        charSequence.getChars(startIndex, endIndex, array, offset);
    }

    public static m_2 withScrollState(m_2 modifier, D0_2 state) {
        return d0.c_2.j(modifier, new androidx.compose.foundation.d_2(state));
    }

    public static P.c_2 createSliderState(float initial) {
        return new P.c_2(Float.valueOf(initial), m0_2.a, Float.valueOf(0.01F), 8);
    }

    /**
     * Lays out content in a container whose measure policy comes from T.q_2.c with alignment
     * t0.a_2.b. The measure lambda s_2 is remembered and rebuilt only when content or that policy
     * changes. Only the modifier is compared with composer.f; 0x1b0 fills the next two slots with
     * the static value 3 each. dirty & 0xe forwards just the modifier's bits to k_2.i.
     */
    public static final void renderSectionContent(m_2 modifier, t0.d_2 contentAlignment, p0.a_2 content, v_2 composer, int changed) {
        composer.e0(1781813501);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x1b0;
        // Each argument owns a three-bit slot starting at bit 1: 1 means same, 2 means changed, 3
        // means static. The mask 0x16db keeps each slot's low and high bits, and 1170 is 0x492,
        // the value 1 in four slots. A slot must read same or static, and bit 0 must be clear,
        // before the body may be skipped.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.Y();
        } else {
            contentAlignment = t0.a_2.b;
            D_2 measurePolicy = T.q_2.c(contentAlignment, false, composer);
            composer.d0(511388516);
            boolean invalid = composer.f(content) | composer.f(measurePolicy);
            Object measureLambda = composer.I();
            if (invalid || measureLambda == i0.l_2.a) {
                measureLambda = new s_2(dirty, 5, measurePolicy, content);
                composer.q0(measureLambda);
            }
            composer.u(false);
            k_2.i(modifier, (j3.e_2) measureLambda, composer, dirty & 0xe, 0);
        }
        t0.d_2 alignment = contentAlignment;
        // y() ends the restart group. A non-null result gets a C0.D_2 in its d field holding the
        // same arguments and the caller's original changed word, so this call can be run again on
        // its own.
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new C0.D_2(modifier, alignment, content, changed, 4);
    }

    /**
     * Builds a full-screen overlay. A nullable state and a single-thread executor are each
     * remembered once per call site. A box filling the screen holds i1.j_2.b, given the lifecycle
     * owner and that state, plus a row aligned by t0.a_2.E with two J0_2.a buttons and a 56-unit
     * spacer. The first button calls viewStateUpdater2. The second, 72 units wide, calls a P.H_2
     * built from context, executor, state and documentPickerCallback. So the preview content and
     * the capture action work on one state object.
     */
    public static final void renderFilePickerSheet(DocumentPickerCallback documentPickerCallback, ViewStateUpdater2 viewStateUpdater2, v_2 composer, int changed) {
        composer.e0(-205760226);
        // Each callback sets its own slot from composer.h: 4 or 2 for documentPickerCallback, 32
        // or 16 for viewStateUpdater2. With changed 0 and neither changed the word is 18, which
        // passes the skip test. If the first changed it is 20, and 20 & 0x5b is 16, so the body
        // runs.
        int dirty = changed | (composer.h(documentPickerCallback) ? 4 : 2) | (composer.h(viewStateUpdater2) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(P_2.b);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(P_2.d);
            composer.d0(-492369756);
            Object cachedState = composer.I();
            V_2 empty = i0.l_2.a;
            if (cachedState == empty) {
                cachedState = w_2.L(null, V_2.C);
                composer.q0(cachedState);
            }
            composer.u(false);
            Y_2 mutableState = (Y_2) cachedState;
            composer.d0(-492369756);
            Object cachedExecutor = composer.I();
            // The executor is created only while the slot reads empty, so every recomposition at
            // this call site reuses the same single-thread executor.
            if (cachedExecutor == empty) {
                cachedExecutor = Executors.newSingleThreadExecutor();
                composer.q0(cachedExecutor);
            }
            composer.u(false);
            ExecutorService executor = (ExecutorService) cachedExecutor;
            t0.j_2 modifierCompanion = t0.j_2.b;
            m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.d0(733328855);
            D_2 measurePolicy = T.q_2.c(t0.a_2.b, false, composer);
            composer.d0(-1323940314);
            int compoundKeyHash = composer.N;
            i0_2 currentCompositionLocalMap = composer.o();
            o_2 nodeFactory = M0.j_2.b;
            p0.a_2 skippableUpdate = K3.d_2.H(fillMaxSize);
            composer.g0();
            // When composer.M is true a new node is inserted through nodeFactory, otherwise the
            // existing node is reused. The measure policy and local map are then written. The key
            // hash is written only on insert or when the stored value differs from
            // compoundKeyHash.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            i_2 setMeasurePolicy = M0.j_2.f;
            w_2.S(composer, setMeasurePolicy, measurePolicy);
            i_2 setLocalMap = M0.j_2.e;
            w_2.S(composer, setLocalMap, currentCompositionLocalMap);
            i_2 setCompositeKeyHash = M0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                E.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E.d_2.v(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.j_2.b(new H0.E_2(lifecycleOwner, 26, mutableState), androidx.compose.foundation.layout.c_2.d(modifierCompanion), null, composer, 48);
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    t0.a_2.E), 32);
            T.c_2 arrangement = T.j_2.f;
            t0.c_2 verticalAlignment = t0.a_2.H;
            composer.d0(693286680);
            D_2 rowMeasurePolicy = T_2.a(arrangement, verticalAlignment, composer);
            composer.d0(-1323940314);
            int rowKeyHash = composer.N;
            i0_2 rowLocalMap = composer.o();
            p0.a_2 rowUpdate = K3.d_2.H(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            w_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            w_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E.d_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            E.d_2.v(0, rowUpdate, new w0_2(composer), composer, 2058660585);
            P0_2 localColors = h0_2.a;
            // dirty >> 3 & 0xe moves viewStateUpdater2's slot (0x70) down into J0_2.a's first
            // slot, e.g. a changed 32 becomes 4.
            J0_2.a(viewStateUpdater2, null, null, ((f0_2) composer.l(localColors)).s(), 0L, null, null, FormComposables.LambdaEleven, composer,
                    dirty >> 3 & 0xe | 0xc00000, 118);
            long captureColor = ((f0_2) composer.l(localColors)).o();
            m_2 captureModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72);
            J0_2.a(new P.H_2(context, executor, mutableState, documentPickerCallback, 7), captureModifier, null, captureColor, 0L, null, null,
                    FormComposables.LambdaTwelve, composer, 12582960, 116);
            B_2.p(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56));
            composer.u(false);
            composer.u(true);
            E.d_2.w(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // L_2 gets both callbacks and the original changed word, so the sheet can be composed
        // again with the same arguments.
        endRestartGroup.d = new L_2(changed, 20, documentPickerCallback, viewStateUpdater2);
    }

    /**
     * Screen built on InfoViewModel. It resolves the view model when none is supplied, collects
     * uiState, keeps a scope across recompositions, and registers two launchers: contract b0_2(2)
     * and an e.b_2 contract given "application/pdf". Each launcher feeds a PickedPdfHandler bound
     * to the view model and context. I1_2.a then gets a top slot built from navController.lambda
     * and a PdfSignatureScreen body that receives the state, both launchers, the view model, scope
     * and context.
     */
    public static final void renderDocumentScreen(P1.s_2 navController, InfoViewModel infoViewModel, v_2 composer, int changed) {
        composer.e0(-543538470);
        // The view-model slot is always set to 0x10 (same), so only navController can stop
        // skipping; the test is dirty & 0x5b against 18.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        InfoViewModel documentViewModel;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            documentViewModel = infoViewModel;
        } else {
            composer.a0();
            int finalDirty;
            // When bit 0 of changed is set and composer.E() is false, the supplied view model is
            // kept. Otherwise one is obtained from the current ViewModelStoreOwner, using creation
            // extras from its default factory when it has one and M1.a_2.b otherwise. With no
            // owner at all the call throws IllegalStateException. Both paths clear 0x70 from the
            // flags passed on.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                finalDirty = dirty & ~0x70;
                documentViewModel = infoViewModel;
            } else {
                composer.d0(1729797275);
                ViewModelStoreOwner owner = N1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : M1.a_2.b;
                ViewModel viewModel = K3.d_2.S(InfoViewModel.class, owner, extras, composer);
                composer.u(false);
                documentViewModel = (InfoViewModel) viewModel;
                finalDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(P_2.b);
            Y_2 uiState = w_2.w(documentViewModel.uiState, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object cachedScope = composer.I();
            // A new holder comes from E.d_2.g only while the slot reads empty; its field b is the
            // scope handed to the body, so launched work shares one scope per call site.
            Object scopeHolder = cachedScope == i0.l_2.a ? E.d_2.g(w_2.A(composer), composer) : cachedScope;
            composer.u(false);
            y3.e_2 scope = ((i0.E_2) scopeHolder).b;
            composer.u(false);
            h_2 imagePickerLauncher = K3.d_2.J(new b0_2(2), new PickedPdfHandler(context, documentViewModel), composer);
            h_2 savePdfLauncher = K3.d_2.J(new e.b_2("application/pdf"), new PickedPdfHandler(documentViewModel, context), composer);
            I1_2.a(null, d0.f_2.f(composer, 1072791446, new ComposableSlotContent(navController.lambda, finalDirty, 1)), null, null, null, 0, 0L, 0L, null,
                    d0.f_2.f(composer, -330468629, new PdfSignatureScreen(uiState, imagePickerLauncher, documentViewModel, scope, context, savePdfLauncher, 1)),
                    composer, 805306416, 509);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // L_2 keeps navController and the view model actually used, so a restart does not look the
        // view model up again.
        endRestartGroup.d = new L_2(changed, 13, navController, documentViewModel);
    }

    /**
     * Vertical lazy-list wrapper. It computes dirty flags, fills in defaulted arguments and calls
     * K3.d_2.d with the vertical flag true. Bits of defaults choose what is defaulted: 2 state, 4
     * contentPadding, 0x10 verticalArrangement, 0x20 horizontalAlignment, 0x80 userScrollEnabled.
     * The defaults are state from K3.l_2.F, zero padding on all four sides, arrangement T.j_2.c,
     * alignment t0.a_2.K and scrolling on. On that path the fling value is taken from w.e_2.P.
     */
    public static final void renderScaffold(m_2 modifier, z_2 state, T.M_2 contentPadding, T.h_2 verticalArrangement,
            t0.b_2 horizontalAlignment, g_2 flingBehavior, boolean userScrollEnabled, j3.c_2 content, v_2 composer,
            int changed, int defaults) {
        composer.e0(-740714857);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        z_2 listState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                listState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState = state;
        }
        int paddingDefault = defaults & 4;
        T.M_2 padding;
        // A defaulted padding is marked 0x180, value 3 (static) in its slot, so it never blocks
        // skipping. A supplied one is compared with composer.f: 256 if changed, 128 if same.
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // 0xc00 gives slot 3, which no argument of this method fills, the static value.
        int dirty2 = dirty | 0xc00;
        T.h_2 arrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        t0.b_2 alignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
            alignment = horizontalAlignment;
        } else if ((0x70000 & changed) == 0) {
            alignment = horizontalAlignment;
            dirty2 |= composer.f(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignment = horizontalAlignment;
        }
        // When the caller left the fling slot unset it becomes 0x80000, value 1 (same), without
        // comparing flingBehavior.
        if ((changed & 0x380000) == 0) {
            dirty2 |= 0x80000;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty2 |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty2 |= composer.h(content) ? 67108864 : 33554432;
        }
        g_2 fling;
        // 38347922 is 0x2492492, the value 1 in each of nine slots. Under mask 0xb6db6db every
        // slot must read same or static before the body is skipped.
        if ((dirty2 & 0xb6db6db) == 38347922 && composer.G()) {
            composer.Y();
            fling = flingBehavior;
        } else {
            composer.a0();
            int finalDirty;
            // With bit 0 set and composer.E() false, the earlier defaults stand. Only the flag
            // bits of defaulted state and arrangement and the fling slot are cleared, so they are
            // not passed on as checked.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2) & ~0x380000;
                fling = flingBehavior;
            } else {
                if ((defaults & 2) != 0) {
                    listState = K3.l_2.F(composer);
                    dirty2 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new N_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    T.b_2 top = T.j_2.c;
                    dirty2 &= ~0xe000;
                    arrangement = top;
                }
                if (alignmentDefault != 0) {
                    alignment = t0.a_2.K;
                }
                fling = w.e_2.P(composer);
                finalDirty = dirty2 & ~0x380000;
                if (enabledDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composer.v();
            // The flag word is repacked into K3.d_2.d's argument order. Modifier, state, padding
            // and slot 3 pass through, and 0x6000 is a fixed slot value. Arrangement bits 0xe000
            // shifted left 15 land at 0x70000000. userScrollEnabled's 0x1c00000 shifted right 3
            // lands at 0x380000. Alignment's 0x70000 shifted left 9 lands at 0xe000000. Content's
            // 0xe000000 shifted right 18 becomes 0x380 in the second word.
            K3.d_2.d(modifier, listState, padding, true, fling, userScrollEnabled, alignment, arrangement, null, null, content, composer,
                    finalDirty << 15 & 0x70000000 | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000), finalDirty >> 18 & 0x380, 3200);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // U.b_2 receives the resolved values plus the original changed and defaults words; its
        // last argument is 0 here and 1 in renderCardSurface.
        endRestartGroup.d = new U.b_2(modifier, listState, padding, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults, 0);
    }

    /**
     * Horizontal counterpart of renderScaffold. It calls K3.d_2.d with the vertical flag false,
     * passing verticalAlignment and horizontalArrangement in the row positions. Only bit 1 of
     * defaults is read, to replace the modifier with t0.j_2.b. On the default-values path it
     * always applies a new state, zero padding, alignment t0.a_2.G, a fling from w.e_2.P and
     * scrolling on, whatever the other bits say.
     */
    public static final void renderCardSurface(m_2 modifier, z_2 state, T.M_2 contentPadding, T.e_2 horizontalArrangement,
            t0.c_2 verticalAlignment, g_2 flingBehavior, boolean userScrollEnabled, j3.c_2 content, v_2 composer,
            int changed, int defaults) {
        composer.e0(-1724297413);
        int modifierDefault = defaults & 1;
        // Only modifier and content are compared; 0xcb0d90 fixes the other slots, so a change to
        // state, padding, arrangement, alignment, fling or userScrollEnabled alone does not stop a
        // skip.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0xcb0d90
                | (composer.h(content) ? 67108864 : 33554432);
        m_2 rowModifier;
        z_2 listState;
        T.M_2 padding;
        t0.c_2 alignment;
        g_2 fling;
        if ((0xb6db6db & dirty) == 38347922 && composer.G()) {
            composer.Y();
            rowModifier = modifier;
            listState = state;
            padding = contentPadding;
            alignment = verticalAlignment;
            fling = flingBehavior;
        } else {
            composer.a0();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                rowModifier = modifier;
                finalDirty = dirty & ~0x380070;
                listState = state;
                padding = contentPadding;
                alignment = verticalAlignment;
                fling = flingBehavior;
            } else {
                rowModifier = modifierDefault != 0 ? t0.j_2.b : modifier;
                listState = K3.l_2.F(composer);
                float zero = 0;
                N_2 noPadding = new N_2(zero, zero, zero, zero);
                alignment = t0.a_2.G;
                fling = w.e_2.P(composer);
                finalDirty = dirty & ~0x380070;
                padding = noPadding;
                userScrollEnabled = true;
            }
            composer.v();
            // finalDirty & 0xe passes the modifier bits, and content's 0xe000000 shifted right 18
            // becomes 0x380 in the second word.
            K3.d_2.d(rowModifier, listState, padding, false, fling, userScrollEnabled, null, null, alignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x186d80, 0x36 | finalDirty >> 18 & 0x380, 896);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new U.b_2(rowModifier, listState, padding, horizontalArrangement, alignment, fling, userScrollEnabled, content, changed, defaults, 1);
    }

    /**
     * Lazy-grid wrapper. On the default-values path it remembers a grid state through d0.e_2.v
     * with saver A_2.w and initializer V.B_2(0), takes fling from w.e_2.P and turns scrolling on.
     * It caches a slots function V.d_2 that is rebuilt only when columns, horizontalArrangement or
     * contentPadding change, then passes everything to K3.d_2.c.
     */
    public static final void renderLazyListContent(V.b_2 columns, m_2 modifier, A_2 state, N_2 contentPadding, T.h_2 verticalArrangement,
            T.e_2 horizontalArrangement, g_2 flingBehavior, boolean userScrollEnabled, j3.c_2 content, v_2 composer, int changed) {
        composer.e0(1485410512);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.f(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty2 |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((changed & 0x1c00000) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((changed & 0x70000000) == 0) {
            dirty3 |= composer.h(content) ? 536870912 : 268435456;
        }
        A_2 gridState;
        g_2 fling;
        // 306783378 is 0x12492492, the value 1 in all ten slots; slot 4 and slot 8 were fixed to 3
        // above, and every other slot must read same.
        if ((0x5b6db6db & dirty3) == 306783378 && composer.G()) {
            composer.Y();
            gridState = state;
            fling = flingBehavior;
        } else {
            composer.a0();
            V_2 empty = i0.l_2.a;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                // 0xfe3ffc7f clears the state slot (0x380) and the fling slot (0x1c00000), the two
                // values this branch may replace.
                finalDirty = dirty3 & 0xfe3ffc7f;
                gridState = state;
                fling = flingBehavior;
            } else {
                composer.d0(29186956);
                Object[] inputs = new Object[0];
                l_2 saver = A_2.w;
                Integer firstVisibleItemIndex = 0;
                Integer firstVisibleItemScrollOffset = 0;
                composer.d0(511388516);
                boolean invalid = composer.f(firstVisibleItemIndex) | composer.f(firstVisibleItemScrollOffset);
                Object init = composer.I();
                // Both keys are the constant 0, so V.B_2(0) is built once per call site and reused
                // afterwards.
                if (invalid || init == empty) {
                    init = new V.B_2(0);
                    composer.q0(init);
                }
                composer.u(false);
                gridState = (A_2) d0.e_2.v(inputs, saver, (j3.a_2) init, composer, 4);
                composer.u(false);
                fling = w.e_2.P(composer);
                finalDirty = dirty3 & 0xfe3ffc7f;
                userScrollEnabled = true;
            }
            composer.v();
            int shiftedRight = finalDirty >> 3;
            composer.d0(-1355301804);
            composer.d0(1618982084);
            boolean invalid = composer.f(columns) | composer.f(horizontalArrangement) | composer.f(contentPadding);
            Object cachedSlots = composer.I();
            if (invalid || cachedSlots == empty) {
                cachedSlots = new V.d_2(new C0.D_2(contentPadding, columns, horizontalArrangement));
                composer.q0(cachedSlots);
            }
            composer.u(false);
            j3.e_2 slots = (j3.e_2) cachedSlots;
            composer.u(false);
            int shiftedLeft = finalDirty << 9;
            // Repacking examples: modifier bits 0x70 become 0xe, vertical arrangement 0x70000
            // becomes 0xe000000, horizontal arrangement 0x380000 becomes 0x70000000,
            // userScrollEnabled 0xe000000 becomes 0x1c00000, and content 0x70000000 becomes 0xe in
            // the second word.
            K3.d_2.c(modifier, gridState, slots, contentPadding, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    shiftedRight & 0x1c00000 | (shiftedRight & 0xe | 0x30000 | finalDirty & 0x1c00 | 0xe000 & finalDirty) | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    finalDirty >> 27 & 0xe);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new V.g_2(columns, modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, changed);
    }

    /**
     * Shows d0.c_2.a with onDismiss, a new n_2 and a ScreenContentLambda body that also gets
     * onDismiss and dirty. With a single argument, skipping needs dirty & 0xb equal to 2:
     * onDismiss reported same and bits 0 and 3 clear.
     */
    public static final void renderDismissibleDialog(j3.a_2 onDismiss, v_2 composer, int changed) {
        composer.e0(1430682053);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            d0.c_2.a(onDismiss, new n_2(), d0.f_2.f(composer, -403321458, new ScreenContentLambda(onDismiss, dirty, 3)), composer, dirty & 0xe | 0x1b0,
                    0);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new N0.a_2(changed, 5, onDismiss);
    }

    /**
     * Screen built on OcrViewModel. It resolves the view model as renderDocumentScreen does,
     * collects state, reads the value under j0_2.d, remembers a scope and a showDialog flag
     * starting false, and registers four launchers: b0_2(2) plus e.b_2 contracts for
     * "application/pdf", "text/plain" and "text/markdown". The scaffold body OcrResultContent gets
     * all of them. While the flag is true a dialog with CardContentLambda is composed after the
     * scaffold, sharing the flag, that value, the state, both text launchers and the view model.
     */
    public static final void renderFilePickerScreen(P1.s_2 navController, OcrViewModel ocrViewModel, v_2 composer, int changed) {
        composer.e0(182417860);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        OcrViewModel restartViewModel;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            restartViewModel = ocrViewModel;
        } else {
            composer.a0();
            int finalDirty;
            OcrViewModel viewModel;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                finalDirty = dirty & ~0x70;
                viewModel = ocrViewModel;
            } else {
                composer.d0(1729797275);
                ViewModelStoreOwner owner = N1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : M1.a_2.b;
                ViewModel created = K3.d_2.S(OcrViewModel.class, owner, extras, composer);
                composer.u(false);
                viewModel = (OcrViewModel) created;
                finalDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(P_2.b);
            e0_2 clipboardManager = (e0_2) composer.l(j0_2.d);
            Y_2 uiState = w_2.w(viewModel.state, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object cachedScope = composer.I();
            V_2 empty = i0.l_2.a;
            Object scopeHolder = cachedScope == empty ? E.d_2.g(w_2.A(composer), composer) : cachedScope;
            composer.u(false);
            y3.e_2 coroutineScope = ((i0.E_2) scopeHolder).b;
            Object cachedDialogState = E.d_2.h(-492369756, composer, false);
            if (cachedDialogState == empty) {
                cachedDialogState = w_2.L(Boolean.FALSE, V_2.C);
                composer.q0(cachedDialogState);
            }
            composer.u(false);
            Y_2 showDialog = (Y_2) cachedDialogState;
            h_2 imagePickerLauncher = K3.d_2.J(new b0_2(2), new PdfPickerCallback(context, viewModel), composer);
            h_2 savePdfLauncher = K3.d_2.J(new e.b_2("application/pdf"), new PdfPickerCallback(viewModel, context), composer);
            // The text and markdown launchers use the same PdfImportHandler built on context and
            // uiState, differing only in the last argument, 4 and 3.
            h_2 saveTextLauncher = K3.d_2.J(new e.b_2("text/plain"), new PdfImportHandler(context, uiState, 4), composer);
            h_2 saveMarkdownLauncher = K3.d_2.J(new e.b_2("text/markdown"), new PdfImportHandler(context, uiState, 3), composer);
            restartViewModel = viewModel;
            I1_2.a(null, d0.f_2.f(composer, 69053824, new PdfContent(navController, finalDirty, 1)), null, null, null, 0, 0L, 0L, null,
                    d0.f_2.f(composer, -2011808747, new OcrResultContent(uiState, (launcher.ScrollCallback) imagePickerLauncher, restartViewModel, showDialog, clipboardManager,
                            (launcher.ScrollCallback) saveMarkdownLauncher, (launcher.ScrollCallback) saveTextLauncher, coroutineScope, context, (launcher.ScrollCallback) savePdfLauncher)), composer,
                    805306416, 509);
            // The dialog is part of the composition only while the flag is true. Its dismiss
            // callback y_2(27, showDialog) is remembered with the flag object as key; that object
            // is itself remembered, so the callback is normally built once.
            if ((Boolean) showDialog.getValue()) {
                composer.d0(1157296644);
                boolean invalid = composer.f(showDialog);
                Object onDismiss = composer.I();
                if (invalid || onDismiss == empty) {
                    onDismiss = new y_2(27, showDialog);
                    composer.q0(onDismiss);
                }
                composer.u(false);
                d0.c_2.a((j3.a_2) onDismiss, new n_2(), d0.f_2.f(composer, 1188611538,
                        new CardContentLambda(showDialog, clipboardManager, uiState, (activity.ScrollCallback) saveMarkdownLauncher, (activity.ScrollCallback) saveTextLauncher, restartViewModel, 1)),
                        composer, 432, 0);
            }
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // Keeping restartViewModel in L_2 means a restart reuses the view model found here.
        endRestartGroup.d = new L_2(changed, 16, navController, restartViewModel);
    }

    /**
     * Scan screen built on PdfFormViewModel. It remembers a scope, a camera-permission flag and a
     * selected index starting at -1. It registers launchers for b0_2(5) (fed to LazyRowContent
     * with the flag), b0_2(3), an "application/pdf" contract, and b0_2(6) (fed to O.e_2 with the
     * index and state). Depending on uiState.showCamera and the flag, it shows either
     * renderFilePickerSheet or a scaffold.
     */
    public static final void renderCameraScreen(P1.s_2 navController, PdfFormViewModel pdfFormViewModel, v_2 composer, int changed) {
        composer.e0(-1996182800);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        PdfFormViewModel scanViewModel;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            scanViewModel = pdfFormViewModel;
        } else {
            composer.a0();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                finalDirty = dirty & ~0x70;
                scanViewModel = pdfFormViewModel;
            } else {
                composer.d0(1729797275);
                ViewModelStoreOwner owner = N1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : M1.a_2.b;
                ViewModel viewModel = K3.d_2.S(PdfFormViewModel.class, owner, extras, composer);
                composer.u(false);
                scanViewModel = (PdfFormViewModel) viewModel;
                finalDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(P_2.b);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(P_2.d);
            Y_2 uiState = w_2.w(scanViewModel.uiState, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object cachedScope = composer.I();
            V_2 empty = i0.l_2.a;
            Object scopeHolder = cachedScope == empty ? E.d_2.g(w_2.A(composer), composer) : cachedScope;
            composer.u(false);
            y3.e_2 scope = ((i0.E_2) scopeHolder).b;
            Object cachedPermission = E.d_2.h(-492369756, composer, false);
            V_2 structuralPolicy = V_2.C;
            if (cachedPermission == empty) {
                // The starting value compares n1.f_2.a for "android.permission.CAMERA" with 0, the
                // platform's granted value. It is computed only while the slot is empty, so later
                // changes reach the flag only through code holding this state object, such as the
                // LazyRowContent callback.
                cachedPermission = w_2.L(n1.f_2.a(context, "android.permission.CAMERA") == 0, structuralPolicy);
                composer.q0(cachedPermission);
            }
            composer.u(false);
            Y_2 cameraPermissionGranted = (Y_2) cachedPermission;
            h_2 permissionLauncher = K3.d_2.J(new b0_2(5), new LazyRowContent(scanViewModel, cameraPermissionGranted), composer);
            h_2 imagePickerLauncher = K3.d_2.J(new b0_2(3), new DocumentPickerCallback(scanViewModel, 2), composer);
            h_2 savePdfLauncher = K3.d_2.J(new e.b_2("application/pdf"), new H0.E_2(scanViewModel, 27, context), composer);
            composer.d0(-492369756);
            Object cachedIndex = composer.I();
            if (cachedIndex == empty) {
                cachedIndex = w_2.L(-1, structuralPolicy);
                composer.q0(cachedIndex);
            }
            composer.u(false);
            Y_2 selectedIndex = (Y_2) cachedIndex;
            h_2 replaceImageLauncher = K3.d_2.J(new b0_2(6), new O.e_2(scanViewModel, selectedIndex, uiState, 12), composer);
            // Both conditions must hold; with showCamera set but no permission the scaffold is
            // shown. The two branches open groups with different keys, which keeps their
            // remembered values apart.
            if (((ScanToPdfUiState) uiState.getValue()).showCamera && (Boolean) cameraPermissionGranted.getValue()) {
                composer.d0(1880986826);
                // The sheet gets changed 0, so its own dirty flags come only from composer.h on
                // these newly built callback objects.
                renderFilePickerSheet(new DocumentPickerCallback(scanViewModel, 0), new ViewStateUpdater2(scanViewModel, 0), composer, 0);
                composer.u(false);
            } else {
                composer.d0(1880987069);
                // The scaffold body gets the view model, both picker launchers, the permission
                // flag, the state, context, the replace launcher with its selected index, the
                // scope and the PDF launcher.
                I1_2.a(null, d0.f_2.f(composer, -580758904, new ButtonRowContent(navController.lambda, finalDirty, 1)), null, null, null, 0, 0L, 0L, null,
                        d0.f_2.f(composer, 785653981, new OcrResultContent(scanViewModel, (launcher.ScrollCallback) permissionLauncher, cameraPermissionGranted, (launcher.ScrollCallback) imagePickerLauncher,
                                uiState, context, (launcher.ScrollCallback) replaceImageLauncher, selectedIndex, scope, (launcher.ScrollCallback) savePdfLauncher)), composer,
                        805306416, 509);
                composer.u(false);
            }
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new L_2(changed, 21, navController, scanViewModel);
    }

    /**
     * A card styled by T0_2.p with the theme's v() value, with a ChangeIcons body bound to the
     * current context. With no parameters, changed 0 plus composer.G() is enough to skip.
     * TextLambda codes 0, 1 and 2 pair with this method, renderDividerLine and renderFooterText.
     */
    public static final void renderHeaderText(int changed, v_2 composer) {
        composer.e0(656266863);
        if (changed == 0 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(P_2.b);
            T0_2.c(null, null, T0_2.p(((f0_2) composer.l(h0_2.a)).v(), composer, 0, 14), null, null,
                    d0.f_2.f(composer, -678142367, new ChangeIcons(context, 0)), composer, 196608, 27);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new TextLambda(changed, 0);
    }

    public static final void renderDividerLine(int changed, v_2 composer) {
        composer.e0(-1923636413);
        if (changed == 0 && composer.G()) {
            composer.Y();
        } else {
            // The card color comes from q_2.b with 0.5 and the theme's t() value; the body is the
            // fixed LicenseCardLambdas.licensesCardLambda.
            T0_2.c(null, null, T0_2.p(q_2.b(0.5F, ((f0_2) composer.l(h0_2.a)).t()), composer, 0, 14), null, null,
                    LicenseCardLambdas.licensesCardLambda, composer, 196608, 27);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new TextLambda(changed, 1);
    }

    /**
     * Editor row for one MetadataEntry, chosen by runtime type in this order. NamedEntry gives a
     * full-width u1_2.a field. OptionalTextEntry gives a row with an f0.N_2.a control and its
     * label. TextEntry gives a titled column with one f0.E1_2.a row per option. BooleanEntry and
     * ListEntry give a T0_2.g dropdown with its own expanded flag. Any other type renders nothing.
     * Each control reports through onValueChange, and optionValue carries the current value as a
     * string.
     */
    public static final void renderListItem(MetadataEntry item, String optionValue, H0.E_2 onValueChange, v_2 composer, int changed) {
        composer.e0(-1964143030);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(optionValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // 146 is 0x92: item, optionValue and onValueChange must each read same or static, with bit
        // 0 clear, before the body is skipped.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.Y();
        } else {
            boolean isNamedEntry = item instanceof NamedEntry;
            t0.j_2 modifierCompanion = t0.j_2.b;
            if (isNamedEntry) {
                composer.d0(1831570844);
                m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                boolean multiline = ((NamedEntry) item).multiline;
                boolean singleLine = !multiline;
                // A multiline NamedEntry turns single-line mode off and allows 3 lines; otherwise
                // the field is single-line with 1 line.
                int maxLines = multiline ? 3 : 1;
                p0.a_2 label = d0.f_2.f(composer, -551485732, new ToolItemContent(item, 0));
                p0.a_2 fieldIcon = ProtectLambdas.lambda12;
                // shifted & 0xe carries optionValue's slot (0x70) and shifted & 0x70 carries
                // onValueChange's slot (0x380) into u1_2.a's first two slots, matching its order
                // of value then callback.
                int shifted = dirty >> 3;
                u1_2.a(optionValue, onValueChange, fillWidth, false, false, null, label, null, fieldIcon, null, null, false, null, null, null, singleLine, maxLines, 0,
                        null, null, null, composer, shifted & 0xe | 0x6180180 | shifted & 0x70, 0, 7995064);
                composer.u(false);
            } else {
                boolean isCheckboxEntry = item instanceof OptionalTextEntry;
                t0.c_2 centerVertically = t0.a_2.H;
                V_2 empty = i0.l_2.a;
                if (isCheckboxEntry) {
                    composer.d0(1831571325);
                    m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.d0(693286680);
                    D_2 measurePolicy = T_2.a(T.j_2.a, centerVertically, composer);
                    composer.d0(-1323940314);
                    int compoundKeyHash = composer.N;
                    i0_2 currentCompositionLocalMap = composer.o();
                    o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 skippableUpdate = K3.d_2.H(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w_2.S(composer, M0.j_2.f, measurePolicy);
                    w_2.S(composer, M0.j_2.e, currentCompositionLocalMap);
                    i_2 setCompositeKeyHash = M0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        E.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.v(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                    // Only the exact string "true" gives checked; "TRUE" or "1" do not. equals is
                    // called on optionValue, so a null value throws here and in the option loop
                    // below.
                    boolean checked = optionValue.equals("true");
                    composer.d0(1157296644);
                    boolean invalid = composer.f(onValueChange);
                    Object onCheckedChange = composer.I();
                    if (invalid || onCheckedChange == empty) {
                        // The change callback wraps onValueChange and is rebuilt only when
                        // onValueChange changes.
                        onCheckedChange = new B3.h_2(onValueChange, 27);
                        composer.q0(onCheckedChange);
                    }
                    composer.u(false);
                    f0.N_2.a(checked, (j3.c_2) onCheckedChange, null, false, null, null, composer, 0);
                    B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    d3_2.b(((OptionalTextEntry) item).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    E.d_2.w(composer, false, true, false, false);
                    composer.u(false);
                } else if (item instanceof TextEntry) {
                    composer.d0(1831571814);
                    composer.d0(-483455358);
                    D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    i0_2 columnLocalMap = composer.o();
                    o_2 columnFactory = M0.j_2.b;
                    p0.a_2 columnUpdate = K3.d_2.H(modifierCompanion);
                    composer.g0();
                    if (composer.M) {
                        composer.n(columnFactory);
                    } else {
                        composer.s0();
                    }
                    w_2.S(composer, M0.j_2.f, columnPolicy);
                    w_2.S(composer, M0.j_2.e, columnLocalMap);
                    i_2 setColumnKeyHash = M0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        E.d_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    E.d_2.v(0, columnUpdate, new w0_2(composer), composer, 2058660585);
                    String title = ((TextEntry) item).label;
                    U0.A_2 titleStyle = ((g3_2) composer.l(h3_2.a)).k;
                    d3_2.b(title, null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                            0, 65502);
                    composer.d0(1831572064);
                    // Each option gets one row selected when optionValue equals it, so two equal
                    // option strings would both show selected. The click callback C1.b_2 is
                    // remembered with both onValueChange and the option as keys, so each row keeps
                    // a callback holding its own option.
                    for (String option : (List<String>) ((TextEntry) item).options) {
                        m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.d0(693286680);
                        D_2 rowPolicy = T_2.a(T.j_2.a, centerVertically, composer);
                        composer.d0(-1323940314);
                        int rowKeyHash = composer.N;
                        i0_2 rowLocalMap = composer.o();
                        o_2 rowFactory = M0.j_2.b;
                        p0.a_2 rowUpdate = K3.d_2.H(rowModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(rowFactory);
                        } else {
                            composer.s0();
                        }
                        w_2.S(composer, M0.j_2.f, rowPolicy);
                        w_2.S(composer, M0.j_2.e, rowLocalMap);
                        i_2 setRowKeyHash = M0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            E.d_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        E.d_2.v(0, rowUpdate, new w0_2(composer), composer, 2058660585);
                        boolean selected = optionValue.equals(option);
                        composer.d0(511388516);
                        boolean invalid = composer.f(onValueChange) | composer.f(option);
                        Object onClick = composer.I();
                        if (invalid || onClick == empty) {
                            onClick = new C1.b_2(onValueChange, 21, option);
                            composer.q0(onClick);
                        }
                        composer.u(false);
                        f0.E1_2.a(selected, (j3.a_2) onClick, null, false, null, null, composer, 0);
                        B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                        d3_2.b(option, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        E.d_2.w(composer, false, true, false, false);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                    composer.u(false);
                } else {
                    // BooleanEntry and ListEntry follow one pattern: a remembered expanded flag
                    // starting false, an X_2 change callback (code 21 or 22) keyed on that flag,
                    // and T0_2.g with an ExposedDropdownLambda body that also gets the item,
                    // optionValue, onValueChange, dirty and the flag. The two constructor calls
                    // take those arguments in different orders.
                    boolean isBooleanEntry = item instanceof BooleanEntry;
                    V_2 structuralPolicy = V_2.C;
                    if (isBooleanEntry) {
                        Object cachedExpanded = E.d_2.i(composer, 1831572659, -492369756);
                        if (cachedExpanded == empty) {
                            cachedExpanded = w_2.L(Boolean.FALSE, structuralPolicy);
                            composer.q0(cachedExpanded);
                        }
                        composer.u(false);
                        Y_2 expanded = (Y_2) cachedExpanded;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.d0(1157296644);
                        boolean invalid = composer.f(expanded);
                        Object onExpandedChange = composer.I();
                        if (invalid || onExpandedChange == empty) {
                            onExpandedChange = new X_2(21, expanded);
                            composer.q0(onExpandedChange);
                        }
                        composer.u(false);
                        T0_2.g(isExpanded, (j3.c_2) onExpandedChange, null,
                                d0.f_2.f(composer, -1346739841, new ExposedDropdownLambda(item, optionValue, onValueChange, dirty, expanded)),
                                composer, 3072);
                        composer.u(false);
                    } else if (item instanceof ListEntry) {
                        Object cachedExpanded = E.d_2.i(composer, 1831574001, -492369756);
                        if (cachedExpanded == empty) {
                            cachedExpanded = w_2.L(Boolean.FALSE, structuralPolicy);
                            composer.q0(cachedExpanded);
                        }
                        composer.u(false);
                        Y_2 expanded = (Y_2) cachedExpanded;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.d0(1157296644);
                        boolean invalid = composer.f(expanded);
                        Object onExpandedChange = composer.I();
                        if (invalid || onExpandedChange == empty) {
                            onExpandedChange = new X_2(22, expanded);
                            composer.q0(onExpandedChange);
                        }
                        composer.u(false);
                        T0_2.g(isExpanded, (j3.c_2) onExpandedChange, null,
                                d0.f_2.f(composer, 254426206, new ExposedDropdownLambda(optionValue, dirty, expanded, item, onValueChange)),
                                composer, 3072);
                        composer.u(false);
                    } else {
                        composer.d0(1831575268);
                        composer.u(false);
                    }
                }
            }
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // N0.i0_2 gets item, optionValue, onValueChange and the original changed word for a
        // restart.
        endRestartGroup.d = new N0.i0_2(item, optionValue, onValueChange, changed, 2);
    }

    public static final void renderFooterText(int changed, v_2 composer) {
        composer.e0(939896590);
        if (changed == 0 && composer.G()) {
            composer.Y();
        } else {
            // Same shape as renderHeaderText, with the theme's p() value for styling and the fixed
            // apacheLicenseCardLambda body.
            T0_2.c(null, null, T0_2.p(((f0_2) composer.l(h0_2.a)).p(), composer, 0, 14), null, null, LicenseCardLambdas.apacheLicenseCardLambda,
                    composer, 196608, 27);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new TextLambda(changed, 2);
    }

    /**
     * A card styled by the theme's t() value holding DownloadCardContent, which gets all five
     * strings, finalDirty and the current context.
     */
    public static final void renderInfoRow(String label, String value, String downloadText, String productFamily, String detailUrl,
            v_2 composer, int changed) {
        composer.e0(-2126747314);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(downloadText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(productFamily) ? 2048 : 1024;
        }
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (composer.f(detailUrl) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492: each of the five string slots must read same. With changed 0 and every
        // composer.f false, the word is 2 | 16 | 128 | 1024 | 8192 = 9362, so the body can be
        // skipped.
        if ((0xb6db & finalDirty) == 9362 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(P_2.b);
            T0_2.c(null, null, T0_2.p(((f0_2) composer.l(h0_2.a)).t(), composer, 0, 14), null, null,
                    d0.f_2.f(composer, -1008639936, new DownloadCardContent(label, finalDirty, value, downloadText, productFamily, detailUrl, context)),
                    composer, 196608, 27);
        }
        i0.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DelegatingLambda(label, value, downloadText, productFamily, detailUrl, changed);
    }

    /**
     * With a parent, returns parent.j(node, true). Without one, returns a box from 0,0 to the
     * node's size, which K() packs as width in the high 32 bits and height in the low 32. For
     * example, (1080L << 32) | 1920 gives a 1080 by 1920 box.
     */
    public static final x0.c_2 getBoundingBox(K0.q_2 node) {
        K0.q_2 parent = node.i();
        if (parent != null) {
            return parent.j(node, true);
        }
        return new x0.c_2(0.0F, 0.0F, (int) (node.K() >> 32), (int) (node.K() & 0xffffffffL));
    }

    /**
     * Takes the node's bounds relative to the root and passes each edge through d0.b_2.i with 0
     * and the root's width or height. It maps the four corners with rootNode.g and returns the
     * smallest box holding all four. getRootLayoutNode runs twice from the same node, once for
     * rootNode and once for the bounds call.
     */
    public static final x0.c_2 getTransformedBounds(K0.q_2 layoutNode) {
        K0.q_2 rootNode = getRootLayoutNode(layoutNode);
        x0.c_2 absoluteBounds = getRootLayoutNode(layoutNode).j(layoutNode, true);
        float rootWidth = (int) (rootNode.K() >> 32);
        float rootHeight = (int) (rootNode.K() & 0xffffffffL);
        float left = d0.b_2.i(absoluteBounds.a, 0.0F, rootWidth);
        float top = d0.b_2.i(absoluteBounds.b, 0.0F, rootHeight);
        float right = d0.b_2.i(absoluteBounds.c, 0.0F, rootWidth);
        float bottom = d0.b_2.i(absoluteBounds.d, 0.0F, rootHeight);
        // A zero-width or zero-height box after that step, e.g. left and right both coming back as
        // rootWidth, returns x0.c_2.e without mapping any corners.
        if (left == right || top == bottom) {
            return x0.c_2.e;
        }
        long topLeft = rootNode.g(d0.g_2.a(left, top));
        long topRight = rootNode.g(d0.g_2.a(right, top));
        long bottomRight = rootNode.g(d0.g_2.a(right, bottom));
        long bottomLeft = rootNode.g(d0.g_2.a(left, bottom));
        // Min and max are taken over all four mapped corners, not two opposite ones, because the
        // mapping may rotate or flip the box so that any corner becomes the extreme.
        float minX = x0.b_2.c(topLeft);
        float[] otherXs = {x0.b_2.c(topRight), x0.b_2.c(bottomLeft), x0.b_2.c(bottomRight)};
        for (int index = 0; index < 3; index++) {
            minX = Math.min(minX, otherXs[index]);
        }
        float minY = x0.b_2.d(topLeft);
        float[] otherYs = {x0.b_2.d(topRight), x0.b_2.d(bottomLeft), x0.b_2.d(bottomRight)};
        for (int index = 0; index < 3; index++) {
            minY = Math.min(minY, otherYs[index]);
        }
        float maxX = x0.b_2.c(topLeft);
        float[] otherXs2 = {x0.b_2.c(topRight), x0.b_2.c(bottomLeft), x0.b_2.c(bottomRight)};
        for (int index = 0; index < 3; index++) {
            maxX = Math.max(maxX, otherXs2[index]);
        }
        float maxY = x0.b_2.d(topLeft);
        float[] otherYs2 = {x0.b_2.d(topRight), x0.b_2.d(bottomLeft), x0.b_2.d(bottomRight)};
        for (int index = 0; index < 3; index++) {
            maxY = Math.max(maxY, otherYs2[index]);
        }
        return new x0.c_2(minX, minY, maxX, maxY);
    }

    /**
     * Recursively writes, as ints into source, a trie over sortedKeys from coveredKeysStart up to
     * coveredKeysEnd, where baseNodeIndex is the int index at which source begins in the final
     * output. Each node starts with a header and the value of a key ending exactly here, or -1. A
     * positive header is a select node that lists distinct next bytes. A negative header is a scan
     * node of shared bytes. Child targets are stored negated, plain values as they are.
     */
    public static void writeKeysNode(long baseNodeIndex, P3.g_2 source, int singleByteLabelOffset, ArrayList sortedKeys, int coveredKeysStart,
            int coveredKeysEnd, ArrayList valuesOfCoveredKeys) {
        // An empty range, or any covered key shorter than singleByteLabelOffset, throws
        // IllegalArgumentException before anything is written.
        if (coveredKeysStart >= coveredKeysEnd) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = coveredKeysStart; index < coveredKeysEnd; index++) {
            if (((P3.j_2) sortedKeys.get(index)).c() < singleByteLabelOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        P3.j_2 first = (P3.j_2) sortedKeys.get(coveredKeysStart);
        P3.j_2 last = (P3.j_2) sortedKeys.get(coveredKeysEnd - 1);
        int valueAtEndPosition;
        // A key whose length equals the offset ends at this node, and sorting puts it first. Its
        // value becomes the end value and it leaves the range: for keys "a" and "ab" at offset 1,
        // "a" supplies the end value and "ab" remains.
        if (singleByteLabelOffset == first.c()) {
            valueAtEndPosition = ((Number) valuesOfCoveredKeys.get(coveredKeysStart)).intValue();
            coveredKeysStart++;
            first = (P3.j_2) sortedKeys.get(coveredKeysStart);
        } else {
            valueAtEndPosition = -1;
        }
        if (first.h(singleByteLabelOffset) != last.h(singleByteLabelOffset)) {
            // keys diverge at this byte: write a select node
            int selectChoiceCount = 1;
            // Counts distinct bytes at this offset by comparing neighbours, which works only
            // because keys are sorted: bytes a, a, b, c give 3 choices.
            for (int index = coveredKeysStart + 1; index < coveredKeysEnd; index++) {
                if (((P3.j_2) sortedKeys.get(index - 1)).h(singleByteLabelOffset) != ((P3.j_2) sortedKeys.get(index)).h(singleByteLabelOffset)) {
                    selectChoiceCount++;
                }
            }
            long sourceSize = source.n;
            long intCount = 4;
            // Children go after this node, which takes 2 header ints plus one byte and one target
            // per choice; source.n divided by 4 turns the buffered size into ints. With source
            // empty, baseNodeIndex 0 and 2 choices, childNodesIndex is 0 + 0 + 2 + 4 = 6.
            long childNodesIndex = sourceSize / intCount + baseNodeIndex + 2 + selectChoiceCount * 2;
            source.I(selectChoiceCount);
            source.I(valueAtEndPosition);
            for (int index = coveredKeysStart; index < coveredKeysEnd; index++) {
                byte rangeByte = ((P3.j_2) sortedKeys.get(index)).h(singleByteLabelOffset);
                // Each byte is written masked to 0..255, once per run of equal bytes, in sorted
                // order.
                if (index == coveredKeysStart || rangeByte != ((P3.j_2) sortedKeys.get(index - 1)).h(singleByteLabelOffset)) {
                    source.I(rangeByte & 0xff);
                }
            }
            P3.g_2 childNodes = new P3.g_2();
            int rangeEnd;
            // For each run of keys sharing the byte, a lone key that ends right after it stores
            // its value directly. Otherwise the target is the negated childNodesIndex plus the
            // ints already in childNodes, and the run is written recursively there. For keys "a"
            // and "b" at offset 0 both are lone, so the node is 2, -1, 97, 98, the value of "a",
            // the value of "b".
            for (; coveredKeysStart < coveredKeysEnd; coveredKeysStart = rangeEnd) {
                byte rangeByte = ((P3.j_2) sortedKeys.get(coveredKeysStart)).h(singleByteLabelOffset);
                int rangeStart = rangeEnd = coveredKeysStart + 1;
                while (true) {
                    if (rangeEnd >= coveredKeysEnd) {
                        rangeEnd = coveredKeysEnd;
                        break;
                    }
                    if (rangeByte != ((P3.j_2) sortedKeys.get(rangeEnd)).h(singleByteLabelOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                if (rangeStart == rangeEnd && singleByteLabelOffset + 1 == ((P3.j_2) sortedKeys.get(coveredKeysStart)).c()) {
                    source.I(((Number) valuesOfCoveredKeys.get(coveredKeysStart)).intValue());
                } else {
                    source.I((int) (childNodes.n / intCount + childNodesIndex) * -1);
                    writeKeysNode(childNodesIndex, childNodes, singleByteLabelOffset + 1, sortedKeys, coveredKeysStart, rangeEnd, valuesOfCoveredKeys);
                }
            }
            // childNodes is appended only after every target has been written, so each target
            // computed from childNodes.n points where its child actually lands.
            source.F(childNodes);
            return;
        }
        // all keys share a prefix: write a scan node
        int minLength = Math.min(first.c(), last.c());
        // The scan length is the common prefix of the first and last keys from the offset, and
        // sorting guarantees every key between shares it. For "abc" and "abd" at offset 0 it is 2.
        int scanByteCount = 0;
        for (int index = singleByteLabelOffset; index < minLength && first.h(index) == last.h(index); index++) {
            scanByteCount++;
        }
        long sourceSize = source.n;
        long intCount = 4;
        // A scan node takes 2 header ints, scanByteCount bytes and one target slot. For "abc" and
        // "abd" with source empty and base 0, the child starts at 0 + 0 + 2 + 2 + 1 = 5 and the
        // target is written as -5.
        long childNodesIndex = sourceSize / intCount + baseNodeIndex + 2 + scanByteCount + 1L;
        source.I(-scanByteCount);
        source.I(valueAtEndPosition);
        int scanEnd = singleByteLabelOffset + scanByteCount;
        for (; singleByteLabelOffset < scanEnd; singleByteLabelOffset++) {
            source.I(first.h(singleByteLabelOffset) & 0xff);
        }
        // A single remaining key must end exactly after the scanned bytes or IllegalStateException
        // is thrown, and its value fills the target slot. With several keys they still differ at
        // scanEnd, so a child node continues from there.
        if (coveredKeysStart + 1 == coveredKeysEnd) {
            if (scanEnd != ((P3.j_2) sortedKeys.get(coveredKeysStart)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            source.I(((Number) valuesOfCoveredKeys.get(coveredKeysStart)).intValue());
            return;
        }
        P3.g_2 childNodes = new P3.g_2();
        source.I((int) (childNodes.n / intCount + childNodesIndex) * -1);
        writeKeysNode(childNodesIndex, childNodes, scanEnd, sortedKeys, coveredKeysStart, coveredKeysEnd, valuesOfCoveredKeys);
        source.F(childNodes);
    }

    /**
     * Sums the positions of changes whose flags d and h are both true, reading c when useCurrent
     * is true and g otherwise. It divides each component by the number counted. With no such
     * change it returns x0.b_2.d instead of dividing by zero.
     */
    public static final long calculateCentroid(H0.j_2 event, boolean useCurrent) {
        long sum = x0.b_2.b;
        List changes = event.a;
        int size = changes.size();
        int pressedCount = 0;
        for (int index = 0; index < size; index++) {
            H0.y_2 change = (H0.y_2) changes.get(index);
            if (change.d && change.h) {
                sum = x0.b_2.f(sum, useCurrent ? change.c : change.g);
                pressedCount++;
            }
        }
        if (pressedCount == 0) {
            return x0.b_2.d;
        }
        float divisor = pressedCount;
        return d0.g_2.a(x0.b_2.c(sum) / divisor, x0.b_2.d(sum) / divisor);
    }

    /**
     * Returns 0 when calculateCentroid gives x0.b_2.d. Otherwise it averages
     * x0.b_2.b(x0.b_2.e(position, centroid)) over the same filtered changes, reading the same
     * position field as the centroid so both refer to one set of positions.
     */
    public static final float calculateCentroidSize(H0.j_2 event, boolean useCurrent) {
        long centroid = calculateCentroid(event, useCurrent);
        boolean unspecified = x0.b_2.a(centroid, x0.b_2.d);
        float distanceSum = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.a;
        int size = changes.size();
        int pressedCount = 0;
        for (int index = 0; index < size; index++) {
            H0.y_2 change = (H0.y_2) changes.get(index);
            if (change.d && change.h) {
                distanceSum = x0.b_2.b(x0.b_2.e(useCurrent ? change.c : change.g, centroid)) + distanceSum;
                pressedCount++;
            }
        }
        // pressedCount is at least 1 here: with none counted the centroid would have been x0.b_2.d
        // and the method would already have returned.
        return distanceSum / pressedCount;
    }

    /**
     * Checks a half-open range against size. fromIndex below 0 or toIndex above size throws
     * IndexOutOfBoundsException, and that test runs first, so (-1, 9, 4) reports bounds. Then
     * fromIndex above toIndex throws IllegalArgumentException, as for (3, 2, 5). An empty range
     * such as (2, 2, 4) passes.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(E.d_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Orientation 0 (horizontal) and 1 (vertical) each produce a T1.a_2 over layoutManager for that
     * axis. Any other value throws IllegalArgumentException.
     */
    public static LazyContentProvider createLayoutHelper(K3.d_2 layoutManager, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new T1.a_2(layoutManager, 1);
        }
        return new T1.a_2(layoutManager, 0);
    }

    /**
     * Climbs i() to the topmost coordinates. If that is an a0_2, it follows the H links to the
     * last non-null one and returns it; otherwise it returns the topmost node as it is. A node
     * with no parent that is not an a0_2 returns itself.
     */
    public static final K0.q_2 getRootLayoutNode(K0.q_2 node) {
        K0.q_2 parent = node.i();
        K0.q_2 root;
        while (true) {
            root = node;
            node = parent;
            if (node == null) {
                break;
            }
            parent = node.i();
        }
        a0_2 rootCoordinator;
        if (root instanceof a0_2) {
            rootCoordinator = (a0_2) root;
        } else {
            rootCoordinator = null;
        }
        if (rootCoordinator == null) {
            return root;
        }
        a0_2 wrapped = rootCoordinator.H;
        while (true) {
            a0_2 current = rootCoordinator;
            rootCoordinator = wrapped;
            if (rootCoordinator == null) {
                return current;
            }
            wrapped = rootCoordinator.H;
        }
    }

    /**
     * Builds a RecentFileInfo from five required keys: uriString, name, mimeType, size and
     * lastAccessed. A missing key or a value that cannot be converted is caught and yields null,
     * so callers must handle a null result.
     */
    public static RecentFileInfo parseRecentFile(JSONObject json) {
        try {
            String uriString = json.getString("uriString");
            String name = json.getString("name");
            String mimeType = json.getString("mimeType");
            long size = json.getLong("size");
            long lastAccessed = json.getLong("lastAccessed");
            return new RecentFileInfo(uriString, name, mimeType, size, lastAccessed);
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * The first call builds a vector named "Filled.Add" from one closed path starting at 19,13,
     * filled with a solid q_2.b brush, and stores it in addIcon; later calls return that instance.
     */
    public static final C0.e_2 getAddIcon() {
        C0.e_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        C0.d_2 imageVectorBuilder = new C0.d_2("Filled.Add");
        int defaultFillType = H_2.a;
        J_2 solidBrush = new J_2(q_2.b);
        f_2 pathBuilder = new f_2(0);
        pathBuilder.o(19.0F, 13.0F);
        pathBuilder.l(-6.0F);
        pathBuilder.w(6.0F);
        pathBuilder.l(-2.0F);
        pathBuilder.w(-6.0F);
        pathBuilder.k(5.0F);
        pathBuilder.w(-2.0F);
        pathBuilder.l(6.0F);
        pathBuilder.v(5.0F);
        pathBuilder.l(2.0F);
        pathBuilder.w(6.0F);
        pathBuilder.l(6.0F);
        pathBuilder.w(2.0F);
        pathBuilder.f();
        C0.d_2.a(imageVectorBuilder, pathBuilder.b, solidBrush);
        C0.e_2 built = imageVectorBuilder.b();
        addIcon = built;
        return built;
    }

    /**
     * The first call builds a vector named "Filled.Build" from one closed path starting at
     * 22.7,19, made of line and curve commands with a solid q_2.b brush, and stores it in
     * buildIcon; later calls return that instance.
     */
    public static final C0.e_2 getBuildIcon() {
        C0.e_2 cached = buildIcon;
        if (cached != null) {
            return cached;
        }
        C0.d_2 imageVectorBuilder = new C0.d_2("Filled.Build");
        int defaultFillType = H_2.a;
        J_2 solidBrush = new J_2(q_2.b);
        f_2 pathBuilder = new f_2(0);
        pathBuilder.o(22.7F, 19.0F);
        pathBuilder.n(-9.1F, -9.1F);
        pathBuilder.i(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
        pathBuilder.i(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
        pathBuilder.m(9.0F, 6.0F);
        pathBuilder.m(6.0F, 9.0F);
        pathBuilder.m(1.6F, 4.7F);
        pathBuilder.h(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
        pathBuilder.i(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
        pathBuilder.n(9.1F, 9.1F);
        pathBuilder.i(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
        pathBuilder.n(2.3F, -2.3F);
        pathBuilder.i(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
        pathBuilder.f();
        C0.d_2.a(imageVectorBuilder, pathBuilder.b, solidBrush);
        C0.e_2 built = imageVectorBuilder.b();
        buildIcon = built;
        return built;
    }

    /**
     * Finds the interval holding index through getIntervalList().h and calls that interval's
     * content function with the position inside it: index 7 in an interval starting at 5 passes 2.
     */
    public Object getItemContent(int index) {
        W.f_2 interval = getIntervalList().h(index);
        int localIntervalIndex = index - interval.a;
        return ((androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval) interval.c).a().invoke(localIntervalIndex);
    }

    /**
     * Supplied by subclasses; both lookups here rely on h returning the interval that contains the
     * index, with field a as that interval's first global index.
     */
    public abstract E2.e_2 getIntervalList();

    /**
     * Uses the interval's key function when it exists and returns non-null. Otherwise it falls
     * back to a W.d_2 built from the global index, so an item without its own key gets a different
     * key whenever its position changes.
     */
    public Object getItemKey(int index) {
        W.f_2 interval = getIntervalList().h(index);
        int localIntervalIndex = index - interval.a;
        j3.c_2 localKey = ((androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval) interval.c).getKey();
        if (localKey != null) {
            Object key = localKey.invoke(localIntervalIndex);
            if (key != null) {
                return key;
            }
        }
        return new W.d_2(index);
    }

    public LazyContentProvider() {}
}
