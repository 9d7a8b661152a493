/*
 * Holds a ScanToPdfUiState in a mutable state holder and exposes it through a read-only wrapper.
 * Each update reads the current value, builds a copy with the new data and writes it back with
 * updateState.
 */
package app.pdf2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import extensions.Collections2;
import kotlin.jvm.internal.Intrinsics;
import stateflow.ExtractionStateHolder;
import stateflow.ReadOnlyState;
import stateflow.StateFlows;

import java.util.ArrayList;

public final class PdfFormViewModel extends ViewModel implements DrawableState {
  public final ExtractionStateHolder mutableState = StateFlows.create(new ScanToPdfUiState());
  public final ReadOnlyState uiState = new ReadOnlyState(mutableState);

  public final void addUri(Uri uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    ExtractionStateHolder mutableState = this.mutableState;
    // The new list is the current selectedImages with uri added, and the copy below carries this
    // list.
    ArrayList uris = Collections2.plus(((ScanToPdfUiState)mutableState.getValue()).selectedImages, uri);
    ScanToPdfUiState updated = ScanToPdfUiState.copy(
            (ScanToPdfUiState)mutableState.getValue(), uris, false, null, null, null, false, false, 0, false, null, 0, null, 4094);
    mutableState.getClass();
    mutableState.updateState(null, updated);
  }

  public final void setBusy(boolean busy) {
    ExtractionStateHolder mutableState = this.mutableState;
    // The copy is built from the current state with the given busy value passed in.
    ScanToPdfUiState updated = ScanToPdfUiState.copy((ScanToPdfUiState)mutableState.getValue(), null, busy, null, null, null, false, false, 0, false, null, 0, null, 4093);
    mutableState.getClass();
    mutableState.updateState(null, updated);
  }
}
