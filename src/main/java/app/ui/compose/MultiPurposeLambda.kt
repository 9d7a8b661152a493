/*
 * Bundles several unrelated four-argument callbacks behind one case number, with the single
 * captured target cast differently per case. Cases 0 to 3 are composable content that take the
 * composer in p3 and changed flags in p4, filling in missing flag bits before deciding whether to
 * skip. Case 4 matches the shape of a SQLite cursor factory, binding values through target before
 * it creates the cursor. Any other case resolves a typeface through target's font holder.
 */
package app.ui.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.attachments.ui.LazyItemScope
import app.ui.lambdas.TextContentLambda
import db.CursorHolder
import db.framework.SqlProgram
import fonts.FontFamilyHolder
import fonts.FontResolver
import fonts.FontStyleValue
import fonts.FontSynthesisValue
import fonts.FontWeightHolder
import fonts.ResolvedTypeface
import kotlin.jvm.internal.Lambda
import lambdas.ComposableContent
import lazygrid.GridItemScope
import material.MaterialComponents
import material.ThemeLocals
import material.ThemeValues
import runtime.GroupComposer
import text.FontHolder
import typefaces.TypefaceTracker
import uiutil.ComposeUtils

/**
 * Four-argument lambda whose behaviour is selected by [caseIndex].
 */
class MultiPurposeLambda(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Only target is captured. Each case reads its inputs from the four parameters and ignores the
     * ones it does not need, such as p1 and p2 in case 0 and p1 in case 4.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val target = this.target
        return when (caseIndex) {
            0 -> {
                val composer = p3 as GroupComposer
                if (((p4 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the root group of target's VectorImage with a null map.
                    VectorComposables.RenderVectorGroup((target as VectorImage).root, null, composer, 0, 2)
                }
                Unit
            }

            1 -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as GroupComposer
                val changed = (p4 as Number).toInt()
                // Fill in the changed-flag bits for arguments the caller left undecided.
                var dirty = if ((changed and 0xe) == 0) {
                    changed or (if (!composer.changed(scope)) 2 else 4)
                } else {
                    changed
                }
                // The index bits follow the same pattern: 16 when the index is unchanged, 32 when
                // it changed.
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Example: changed = 128 with scope and index unchanged gives dirty = 128 or 2 or
                // 16 = 146, which survives the 0x2db mask, so a skipping composer skips. With
                // changed = 0, dirty is 18 and the row is recomposed.
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // index must be within target's list and the item must be a String, or the
                    // call throws.
                    val item = (target as List<*>).get(index)
                    val scopeChanged = dirty and 0xe
                    val text = item as String
                    val modifier = Modifier.fillMaxWidth(1.0f)
                    // The color depends on the text's leading marker: one prefix picks the theme's
                    // positive color, another the negative one, and anything else the neutral one.
                    // Each path opens its own replaceable group key.
                    val color = if (text.startsWith("\u2713")) {
                        composer.startReplaceableGroup(1086214658)
                        val value = (composer.consume(ThemeLocals.colors) as ThemeValues).positiveColor()
                        composer.endGroup(false)
                        value
                    } else if (text.startsWith("\u2717")) {
                        composer.startReplaceableGroup(1086214775)
                        val value = (composer.consume(ThemeLocals.colors) as ThemeValues).negativeColor()
                        composer.endGroup(false)
                        value
                    } else {
                        composer.startReplaceableGroup(1086214868)
                        val value = (composer.consume(ThemeLocals.colors) as ThemeValues).neutralColor()
                        composer.endGroup(false)
                        value
                    }
                    MaterialComponents.listItem(
                        modifier,
                        null,
                        MaterialComponents.listItemColors(color, composer, 0, 14),
                        null,
                        null,
                        ComposeUtils.composableLambda(composer, 688042940, TextContentLambda(text, scopeChanged, 1)),
                        composer,
                        196614,
                        26
                    )
                }
                Unit
            }

            2 -> {
                val scope = p1 as LazyItemScope
                val composer = p3 as GroupComposer
                var changed = (p4 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (!composer.changed(scope)) 2 else 4)
                }
                // Example: changed = 128 with an unchanged scope becomes 130, which survives the
                // 0x28b mask, so a skipping composer skips; otherwise only the scope bits are
                // passed on to target.
                if ((changed and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (target as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, changed and 0xe)
                }
                Unit
            }

            3 -> {
                val scope = p1 as GridItemScope
                val composer = p3 as GroupComposer
                var changed = (p4 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (!composer.changed(scope)) 2 else 4)
                }
                // Uses the same skip rule as case 2, but target is ComposableContent and receives
                // a GridItemScope.
                if ((changed and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (target as ComposableContent)(scope, composer, changed and 0xe)
                }
                Unit
            }

            4 -> {
                // p1 is unused; p2 to p4 carry the cursor driver, the edit table and the query.
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                // query must be non-null: the !! throws before any binding takes place when it is
                // null.
                val query = p4 as SQLiteQuery?
                val program = SqlProgram(query!!)
                (target as CursorHolder).bindTo(program)
                // The cursor is created only after target has bound its values into the program
                // that wraps the query.
                SQLiteCursor(driver, editTable, query)
            }

            else -> {
                // A null font family is allowed. Weight, style and synthesis are cast as non-null,
                // and style and synthesis are unwrapped to their raw values.
                val fontFamily = p1 as FontFamilyHolder?
                val fontWeight = p2 as FontWeightHolder
                val fontStyle = (p3 as FontStyleValue).value
                val fontSynthesis = (p4 as FontSynthesisValue).value
                val holder = target as FontHolder
                val result = (holder.resolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A ResolvedTypeface is returned directly. Any other result is wrapped in a
                // TypefaceTracker that takes the holder's previous value and replaces it, so each
                // such call chains onto the one before.
                if (result !is ResolvedTypeface) {
                    // Results that may still change are kept in a list so they can be tracked.
                    val previous = holder.resolvedTypefaces
                    val tracker = TypefaceTracker(result, previous)
                    holder.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    // The resolved value must be a Typeface, otherwise the cast throws.
                    typeface = result.value as Typeface
                }
                typeface
            }
        }
    }
}
