package app.pdf2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The organize-pages body under the "Organize Pages" top bar: with no PDF the empty state and
 * "Select PDF"; else one row per page of the edited document (its source number and the turn it
 * gets), each with Rotate, Delete, Move up and Move down buttons whose descriptions name the
 * page, then "Save Organized PDF", which asks where to save. Delete and the moves are
 * PageReorderAction's kinds 0, 6 and 7 over the page list and the selected index.
 */
public final class OrganizePagesContent extends k3.k_2 implements j3.f_2 {
    public final i0.f0_2 document;
    public final i0.f0_2 pages;
    public final i0.f0_2 selected;
    public final i0.f0_2 busy;
    public final b.h_2 pickLauncher;
    public final b.h_2 saveLauncher;
    public final String outputName;

    public OrganizePagesContent(i0.f0_2 document, i0.f0_2 pages, i0.f0_2 selected, i0.f0_2 busy, b.h_2 pickLauncher,
            b.h_2 saveLauncher, String outputName) {
        super(3);
        this.document = document;
        this.pages = pages;
        this.selected = selected;
        this.busy = busy;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
        this.outputName = outputName;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (document.getValue() == null) {
            components.EmptyStates.EmptyState(d0.h_2.v(), "No PDF Selected", "Select a PDF to organize its pages", null, composer, 0);
            components.ToolbarBuilder.actionButton("Select PDF", () -> {
                pickLauncher.a(new String[] {"application/pdf"});
                return Unit.INSTANCE;
            }, true, false, icons.MenuIcons.addIcon(), null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        List<?> list = (List<?>) pages.getValue();
        Function1 rows = scope -> {
            ((U.g_2) scope).items(list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
                int i = ((Number) index).intValue();
                OrganizedPage page = (OrganizedPage) list.get(i);
                f0.d3_2.b("Page " + page.number + (page.rotation != 0 ? " (turned " + page.rotation + "\u00b0)" : ""), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                iconButton("Filled.RotateRight", "Rotate page " + page.number, () -> {
                    List<Object> edited = new ArrayList<>((List<?>) pages.getValue());
                    edited.set(i, page.rotated());
                    pages.setValue(edited);
                    selected.setValue(i);
                    return Unit.INSTANCE;
                }, c);
                iconButton("Filled.Delete", "Delete page " + page.number, new PageReorderAction(i, pages, selected, 0), c);
                if (i > 0) {
                    iconButton("Filled.KeyboardArrowUp", "Move page " + page.number + " up", new PageReorderAction(i, pages, selected, 6), c);
                }
                if (i < list.size() - 1) {
                    iconButton("Filled.KeyboardArrowDown", "Move page " + page.number + " down", new PageReorderAction(i, pages, selected, 7), c);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        F0.c_2.e(null, null, null, null, null, null, true, rows, composer, 0, 0);
        boolean working = (Boolean) busy.getValue();
        components.ToolbarBuilder.actionButton("Save Organized PDF", () -> {
            saveLauncher.a(outputName);
            return Unit.INSTANCE;
        }, !list.isEmpty(), working, icons.ChangeIcons.save(), null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** An IconButton showing the material icon iconName, described by description. */
    private static void iconButton(String iconName, String description, Function0 onClick, Object composer) {
        Function2 content = (c, f) -> {
            material.IconViews.icon(C0.e_2.named(iconName), description, null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        };
        f0.T0_2.j(onClick, null, true, null, null, content, composer, 0, 0);
    }
}
