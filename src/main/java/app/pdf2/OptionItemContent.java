package app.pdf2;

import app.pdf.ColorMode;
import app.pdf.PageSize;
import app.pdf.Quality;

import core.Unit;
import entries.ItemList;
import functions.ComposableFunction4;
import icons.ArrowIcons;
import runtime.Composer;
import runtime.MutableState;
import support.ComposeBaseLambda;

/**
 * One chip of the scan screen's option rows: the option at the item's index, shown selected when
 * the scan state holds it; a tap stores it in the view model's state. Kind 0 is page size, 1 colour
 * mode, 2 quality.
 */
public final class OptionItemContent extends ComposeBaseLambda implements ComposableFunction4 {
	public final ItemList options;
	public final MutableState selected;
	public final PdfFormViewModel controller;
	public final int kind;

	public OptionItemContent(ItemList options, MutableState selected, PdfFormViewModel controller, int kind) {
		super(4);
		this.options = options;
		this.selected = selected;
		this.controller = controller;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
		Composer composer = (Composer) composerObj;
		Object option = this.options.get(((Number) index).intValue());
		ScanToPdfUiState state = (ScanToPdfUiState) this.controller.mutableState.getValue();
		Object current = this.kind == 0 ? state.pageSize : this.kind == 1 ? state.colorMode : state.quality;
		String text = option instanceof PageSize ? ((PageSize) option).label : labelOf((Enum) option);
		kotlin.jvm.functions.Function0 onClick = () -> {
			select(option);
			return Unit.INSTANCE;
		};
		kotlin.jvm.functions.Function2 label = (c, f) -> {
			f0.d3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
			return Unit.INSTANCE;
		};
		material.ButtonsAndChips.filterChip(current == option, onClick, ArrowIcons.composableLambda(composer, 1818831940 + this.kind, label),
				null, true, null, null, null, null, null, null, composer, 0, 16);
		return Unit.INSTANCE;
	}

	/** "BLACK_WHITE" shows as "Black white". */
	private static String labelOf(Enum option) {
		String name = option.name().replace('_', ' ').toLowerCase();
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	private void select(Object option) {
		stateflow.ExtractionStateHolder holder = this.controller.mutableState;
		ScanToPdfUiState state = (ScanToPdfUiState) holder.getValue();
		ScanToPdfUiState next;
		if (this.kind == 0) {
			next = ScanToPdfUiState.copy(state, null, false, (PageSize) option, null, null, false, false, 0, false, null, 0, null, 4091);
		} else if (this.kind == 1) {
			next = ScanToPdfUiState.copy(state, null, false, null, (ColorMode) option, null, false, false, 0, false, null, 0, null, 4087);
		} else {
			next = ScanToPdfUiState.copy(state, null, false, null, null, (Quality) option, false, false, 0, false, null, 0, null, 4079);
		}
		holder.setValue(next);
	}
}
