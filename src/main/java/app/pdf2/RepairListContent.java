/*
 * On each invoke, hands item bodies to U.g_2.Q in a fixed order: the file card, the diagnostics
 * heading, at most one of the analyzing card or the diagnosis card, then the description.
 * analyzing and diagnosis are read while this runs, so they decide which middle item is added. The
 * file card and the diagnosis text read their states inside their own item bodies, and kind is not
 * read by invoke.
 */
package app.pdf2;

import app.saf.DocumentHandle;
import app.widgets.ToolbarBuilder;

import functions.ComposableFunction1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The repair screen's list (LazyColumn content, kind 2): the chosen PDF's card (clearing it clears
 * the diagnosis too), the "Diagnostics" section with the first commit's analyzing card
 * (PdfActionsContent 16) while the check runs or else what it found, then its description item.
 */
public final class RepairListContent extends Lambda implements ComposableFunction1 {
    public final MutableState pdfFile;
    public final MutableState diagnosis;
    public final MutableState analyzing;
    public final int kind;

    public RepairListContent(MutableState pdfFile, MutableState diagnosis, MutableState analyzing, int kind) {
        super(1);
        this.pdfFile = pdfFile;
        this.diagnosis = diagnosis;
        this.analyzing = analyzing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        U.g_2 list = (U.g_2) listScope;
        U.g_2.Q(list, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            DocumentHandle handle = (DocumentHandle) pdfFile.getValue();
            // The item is added even with no file chosen; its body then draws nothing.
            if (handle != null) {
                ToolbarBuilder.selectedFileCard(handle.name, handle.formattedSize, (Function0) () -> {
                    // Clearing both together keeps a diagnosis of the old file from staying on
                    // screen after the file is removed.
                    pdfFile.setValue(null);
                    diagnosis.setValue(null);
                    return Unit.INSTANCE;
                }, null, composer, 0);
            }
            return Unit.INSTANCE;
        });
        U.g_2.Q(list, PdfActionsContent.diagnosticsItem);
        // Analyzing takes precedence over a stored diagnosis, and null counts as not analyzing.
        // With neither the flag nor a diagnosis, no middle item is added.
        if (Boolean.TRUE.equals(analyzing.getValue())) {
            U.g_2.Q(list, PdfActionsContent.repairHintText);
        } else if (diagnosis.getValue() != null) {
            U.g_2.Q(list, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                androidx.compose.ui.node.a_2.begin(composer, "Card");
                f0.d3_2.Text(String.valueOf(diagnosis.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                androidx.compose.ui.node.a_2.end(composer);
                return Unit.INSTANCE;
            });
        }
        U.g_2.Q(list, PdfActionsContent.repairDescriptionItem);
        return Unit.INSTANCE;
    }
}
