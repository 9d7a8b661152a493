// Stand-in for androidx.compose.ui.Modifier: a chain of recorded elements (padding, size, clickable ...), never measured; the other Modifier names are interfaces it extends.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A modifier is the Companion (the empty chain), one {@link Element}, or two chains one after
 * the other ({@link Combined}). Layout elements are only recorded; a clickable element makes
 * the node it is set on tappable ({@link #clickAction()}).
 */
public interface Modifier extends t0.m_2, ui.Modifier, ui.ModifierChain, modifiers.ModifierChain,
        app.pdf2.ModifierChain, modifier.ModifierChain, t0.ModifierChain, app.modifier.ModifierChain,
        modifier.UiModifier, modifier.Modifier {

    /** This chain followed by other (null or the Companion leave it as it is). */
    @Override
    default Modifier then(Object other) {
        // Compose's then takes only a Modifier, while this one also accepts null and returns the
        // chain unchanged.
        if (other == null || other instanceof Companion) {
            return this;
        }
        return new Combined(this, (Modifier) other);
    }

    /** Adds the elements of this chain, in order, to out. */
    default void collectElements(List<Element> out) {
    }

    /** The elements of this chain in order. */
    default List<Element> elements() {
        // Compose walks a chain with foldIn and foldOut, which are absent here; this flattens the
        // chain into a list instead.
        ArrayList<Element> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** The onClick of the last clickable element of this chain, or null. */
    default Function0 clickAction() {
        // Compose has no such method; with several clickable elements the last one wins, so
        // clickable(a) followed by clickable(b) gives b.
        Function0 action = null;
        for (Element e : elements()) {
            if (e.getOnClick() != null) {
                action = e.getOnClick();
            }
        }
        return action;
    }

    /** modifier (null: the Companion) followed by a new element name(args). */
    static Modifier chain(Object modifier, String name, Object... args) {
        return of(modifier).then(new Element(name, null, args));
    }

    /** modifier (null: the Companion) followed by a clickable element running onClick. */
    static Modifier clickable(Object modifier, String name, Function0 onClick, Object... args) {
        return of(modifier).then(new Element(name, onClick, args));
    }

    /** The modifier itself, the Companion for null. */
    static Modifier of(Object modifier) {
        return modifier == null ? Companion.$$INSTANCE : (Modifier) modifier;
    }

    /** Modifier.fillMaxWidth(fraction) on the Companion, as Kotlin callers write it (androidx.compose.foundation.layout.fillMaxWidth). */
    static Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Companion.$$INSTANCE, fraction);
    }

    /** Modifier.layoutId(layoutId) on the Companion, as Kotlin callers write it (androidx.compose.ui.layout.layoutId). */
    static Modifier layoutId(Object layoutId) {
        return androidx.compose.ui.layout.a_2.c(Companion.$$INSTANCE, layoutId);
    }

    /** One recorded element: its name, its arguments, what a tap on it does (or null). */
    class Element implements Modifier, t0.k_2 {
        private final String name;
        private final Function0 onClick;
        private final Object[] args;

        public Element(String name, Function0 onClick, Object... args) {
            this.name = name;
            this.onClick = onClick;
            this.args = args;
        }

        public String getName() {
            return name;
        }

        public Function0 getOnClick() {
            return onClick;
        }

        public List<Object> getArgs() {
            return Arrays.asList(args);
        }

        @Override
        public void collectElements(List<Element> out) {
            out.add(this);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    /** outer followed by inner. */
    final class Combined implements Modifier {
        private final Modifier outer;
        private final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collectElements(List<Element> out) {
            outer.collectElements(out);
            inner.collectElements(out);
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** Modifier.Companion: the empty chain, under every Companion name. */
    final class Companion implements Modifier, t0.j_2, ui.ModifierCompanion, modifiers.ModifierCompanion,
            modifier.ModifierCompanion, app.pdf2.ModifierCompanion, t0.ModifierCompanion, ui.ModifierRoot,
            modifier.EmptyModifier, ui.ModifierBase, app.modifier.ModifierCompanion {
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public Modifier then(Object other) {
            return other == null ? this : (Modifier) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
