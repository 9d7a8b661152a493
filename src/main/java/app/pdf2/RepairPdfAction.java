/*
 * Runs one of two actions, chosen by which constructor built it: the merger constructor sets kind
 * 0 and the repairer constructor sets kind 1. In both, when mergedFlag holds true, onResult is
 * launched with a suggested file name. Otherwise a coroutine is launched in scope that runs the
 * merge or the repair with the shared progress, error, busy, result, repair and save states.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.PdfMerger;
import app.pdftools.PdfRepairer;
import app.saf.DocumentHandle;
import coroutines.CoroutineLauncher;
import coroutinescope.AppScope;
import functions.Function0;
import jvminternal.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinbase.Unit;
import results.ScrollCallback;
import runtime.MutableState;

public final class RepairPdfAction extends ComposeBaseLambda implements Function0 {
  /**
   * 0 means merge and 1 means repair; invoke treats any value other than 0 as repair.
   */
  public final int kind;
  public final ScrollCallback onResult;

  /**
   * Read as a Boolean in both branches, so it must hold a non-null Boolean or unboxing fails.
   */
  public final MutableState mergedFlag;

  public final MutableState pdfFile;
  public final AppScope scope;
  public final MutableState repairState;
  public final MutableState saveState;
  public final Context context;
  /**
   * Holds the PdfMerger for kind 0 or the PdfRepairer for kind 1; invoke casts it to the type that
   * matches kind.
   */
  public final Object params;
  public final MutableState progressState;

  public final MutableState errorState;
  public final MutableState busyState;
  public final MutableState resultState;

  /**
   * Repair constructor; its parameters come in a different order from the merge constructor's,
   * with pdfFile before scope and context after saveState.
   */
  public RepairPdfAction(ScrollCallback onResult, MutableState mergedFlag, MutableState pdfFile, AppScope scope,
                         MutableState repairState, MutableState saveState, Context context, PdfRepairer repairer, MutableState progressState, MutableState errorState, MutableState busyState, MutableState resultState) {
    super(0);
    kind = 1;
    this.onResult = onResult;
    this.mergedFlag = mergedFlag;
    this.pdfFile = pdfFile;
    this.scope = scope;
    this.repairState = repairState;
    this.saveState = saveState;
    this.context = context;
    this.params = repairer;
    this.progressState = progressState;
    this.errorState = errorState;
    this.busyState = busyState;
    this.resultState = resultState;
  }

  public RepairPdfAction(ScrollCallback onResult, MutableState mergedFlag, AppScope scope, Context context, MutableState pdfFile,
                         MutableState repairState, MutableState saveState, PdfMerger merger, MutableState progressState, MutableState errorState, MutableState busyState, MutableState resultState) {
    super(0);
    kind = 0;
    this.onResult = onResult;
    this.mergedFlag = mergedFlag;
    this.scope = scope;
    this.context = context;
    this.pdfFile = pdfFile;
    this.repairState = repairState;
    this.saveState = saveState;
    this.params = merger;
    this.progressState = progressState;
    this.errorState = errorState;
    this.busyState = busyState;
    this.resultState = resultState;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
         if ((Boolean)this.mergedFlag.getValue()) {
            // The merge name is built by FileActions.outputName from the base "merged".
            String name = app.saf.FileActions.outputName("merged");
            onResult.launch(name);
         } else {
            MutableState errorState = this.errorState;
            Context context = this.context;
            MutableState pdfFile = this.pdfFile;
            MutableState repairState = this.repairState;
            MutableState saveState = this.saveState;
            PdfMerger merger = (PdfMerger)this.params;
            MutableState progressState = this.progressState;
            MutableState busyState = this.busyState;
            MutableState resultState = this.resultState;
            // The coroutine ignores its scope argument and runs a new MergeRunCoroutine with the
            // continuation, so each launch starts a fresh merge over the captured states.
            kotlin.jvm.functions.Function2 coroutine = (s, c) -> new MergeRunCoroutine(context, (androidx.compose.runtime.MutableState) pdfFile, (androidx.compose.runtime.MutableState) repairState, (androidx.compose.runtime.MutableState) saveState, merger,
                    (androidx.compose.runtime.MutableState) progressState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) busyState, (androidx.compose.runtime.MutableState) resultState).invoke((kotlin.coroutines.Continuation) c);
            CoroutineLauncher.launch(scope, null, coroutine, 3);
         }

         return Unit.INSTANCE;
      }
      default: {
         if ((Boolean)this.mergedFlag.getValue()) {
            DocumentHandle document = (DocumentHandle)this.pdfFile.getValue();
            // Throws if pdfFile holds no document, since the suggested name is built from it.
            Intrinsics.checkNotNull(document);
            // removeSuffix drops only an exact trailing ".pdf": "report.pdf" gives
            // "report_repaired.pdf", "scan" gives "scan_repaired.pdf", and "a.PDF" gives
            // "a.PDF_repaired.pdf".
            String name = kotlin.text.StringsKt.removeSuffix(document.name, ".pdf").concat("_repaired.pdf");
            onResult.launch(name);
         } else {
            MutableState errorState = this.errorState;
            MutableState repairState = this.repairState;
            MutableState saveState = this.saveState;
            Context context = this.context;
            PdfRepairer params = (PdfRepairer)this.params;
            MutableState pdfFile = this.pdfFile;
            MutableState progressState = this.progressState;
            MutableState busyState = this.busyState;
            MutableState resultState = this.resultState;
            // Repair runs through startRepairCoroutine with the continuation; the coroutine's
            // scope argument is unused.
            kotlin.jvm.functions.Function2 coroutine = (s, c) -> StartRepairCoroutineKt.startRepairCoroutine((androidx.compose.runtime.MutableState) repairState, (androidx.compose.runtime.MutableState) saveState, context, params,
                    (androidx.compose.runtime.MutableState) pdfFile, (androidx.compose.runtime.MutableState) progressState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) busyState, (androidx.compose.runtime.MutableState) resultState, (kotlin.coroutines.Continuation) c);
            CoroutineLauncher.launch(scope, null, coroutine, 3);
         }

         return Unit.INSTANCE;
      }
    }
  }
}
