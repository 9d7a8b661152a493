/*
 * Packs many small zero-argument actions into one function object. target and argument are stored
 * untyped, and invoke picks a branch by kind and casts both to the types that branch expects. A
 * mismatched pairing throws ClassCastException only when invoke runs, so each creator must match
 * kind to its target and argument types. Most branches act for their side effect and return Unit;
 * kinds 6, 7, 8 and 10 return computed values, and any kind outside 0–14 falls to the last branch.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import app.image.*
import app.pdf.*
import app.pdf.PageSize
import app.saf.*

class ItemHandler(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        val subject: Any? = target
        val payload: Any? = argument
        when (kind) {
            // Kinds 0, 1 and 2 share one pattern: read the current ScanToPdfUiState, copy it with
            // only pageSize, colorMode or quality replaced, and write the copy back through
            // state.h, so every other field keeps its current value.
            0 -> {
                val viewModel = subject as PdfFormViewModel
                val size = payload as PageSize
                val state = viewModel.mutableState
                val old = state.value as ScanToPdfUiState
                state.h(null, old.copy(pageSize = size))
                return Unit
            }

            1 -> {
                val viewModel = subject as PdfFormViewModel
                val mode = payload as ColorMode
                val state = viewModel.mutableState
                val old = state.value as ScanToPdfUiState
                state.h(null, old.copy(colorMode = mode))
                return Unit
            }

            2 -> {
                val viewModel = subject as PdfFormViewModel
                val quality = payload as PdfQuality
                val state = viewModel.mutableState
                val old = state.value as ScanToPdfUiState
                state.h(null, old.copy(quality = quality))
                return Unit
            }

            // Stores target into the MutableState passed as argument; a null target is allowed and
            // sets the state to null.
            3 -> {
                val selectionState = payload as MutableState<PageSelection?>
                selectionState.value = subject as PageSelection?
                return Unit
            }

            // Forwards the argument, cast to ToolItem, to the target's invoke.
            4 -> {
                (subject as O.e_2).invoke(payload as ToolItem)
                return Unit
            }

            // Same copy-and-write pattern as kinds 0–2, but on PdfViewModel.uiState, replacing
            // only WatermarkUiState.position.
            5 -> {
                val viewModel = subject as PdfViewModel
                val position = payload as WatermarkPosition
                val state = viewModel.uiState
                val old = state.value as WatermarkUiState
                state.h(null, old.copy(position = position))
                return Unit
            }

            // Returns V.l_2 built from the holder, the target's current value and the result of
            // E2.e_2 on holder.a.f.value and that value.
            6 -> {
                val value = (subject as i0.I_2).value as V.j_2
                val holder = payload as V.A_2
                val mapping = E2.e_2(holder.a.f.value as p3.d_2, value)
                return V.l_2(holder, value, mapping)
            }

            7 -> {
                val info = (subject as U.k_2).d() as W.t_2
                val entry = payload as W.D_2
                // When entry.a() is true the result is info.b() plus one, so 3.0 gives 4.0;
                // otherwise entry.e() is returned unchanged.
                return if (entry.a()) info.b() + 1.0f else entry.e()
            }

            // A non-null target is returned as is; only when it is null is a value derived from
            // the argument's N, and null comes back when N is null or N.I() is false.
            8 -> {
                val explicitRect = subject as x0.c_2?
                if (explicitRect != null) {
                    return explicitRect
                }
                val headerIndexData = (payload as X.g_2).N

                val safeHeader = if (headerIndexData != null && headerIndexData.I()) {
                    headerIndexData
                } else {
                    null
                }

                if (safeHeader == null) {
                    return null
                } else {
                    return d0.h_2.c(x0.b_2.b, d0.e_2.C(safeHeader.K()))
                }
            }

            // Writes newValue unless both its b (compared with U0.z_2.a) and its c equal the
            // current value's, so an identical value causes no write.
            9 -> {
                val newValue = subject as a1.y_2
                val valueState = payload as MutableState<a1.y_2>
                val currentSelection = (valueState.value as a1.y_2).b

                if (U0.z_2.a(newValue.b, currentSelection)) {
                    val currentComposition = (valueState.value as a1.y_2).c

                    if (newValue.c == currentComposition) {
                        return Unit
                    }
                }

                valueState.value = newValue
                return Unit
            }

            // Each missing piece on the way (empty text, no direction, no layout, no inner layout,
            // no drag position) ends the run block with x0.b_2.d; whatever the block yields is
            // wrapped in x0.b_2.
            10 -> {
                val containerSize = ((payload as MutableState<*>).value as g1.i_2).a
                val manager = subject as c0.y_2

                val dropOffset = run {
                    if (manager.h().a.b.length == 0) {
                        x0.b_2.d
                    } else {
                        val autoScrollDir = manager.o.value as a0.B_2?

                        val dirOrdinal = if (autoScrollDir == null) {
                            -1
                        } else {
                            c0.A_2.`$SwitchMap$a0$B_2`[autoScrollDir.ordinal]
                        }

                        if (dirOrdinal == -1) {
                            x0.b_2.d
                        } else {
                            // Ordinals 1 and 2 from the $SwitchMap table select the high 32 bits
                            // of manager.h().b and ordinal 3 the low 32 bits; any other
                            // non-negative ordinal throws W2.b_2(0).
                            val coord = if (dirOrdinal != 1 && dirOrdinal != 2) {
                                if (dirOrdinal != 3) throw W2.b_2(0)
                                val currentValue = manager.h()
                                currentValue.b and 0xffffffffL
                            } else {
                                val currentValue = manager.h()
                                currentValue.b shr 32
                            }

                            val maxAnchor = manager.b.e(coord.toInt())
                            val layout = manager.d

                            if (layout == null) {
                                x0.b_2.d
                            } else {
                                val innerLayout = layout.c()

                                if (innerLayout == null) {
                                    x0.b_2.d
                                } else {
                                    val unsafeLayout = innerLayout.a
                                    val tlLayout = manager.d
                                    val annotatedStr = (tlLayout?.a?.b as U0.e_2?) ?: return@run x0.b_2.d
                                    val maxIndex = annotatedStr.length - 1

                                    val validRange = p3.d_2(0, maxIndex, 1)

                                    // Clamps maxAnchor into 0..length-1 of annotatedStr: with
                                    // length 5, an anchor of 7 becomes 4 and -2 becomes 0; an
                                    // empty string yields the empty range 0..-1 and throws
                                    // IllegalArgumentException.
                                    val clampedAnchor: Int = if (validRange.isEmpty()) {
                                        throw IllegalArgumentException("Cannot coerce value to an empty range: $validRange.")
                                    } else {
                                        if (maxAnchor < 0) {
                                            0
                                        } else {
                                            if (maxAnchor > validRange.n) {
                                                validRange.n
                                            } else {
                                                maxAnchor
                                            }
                                        }
                                    }

                                    val finalAnchor: Int = clampedAnchor
                                    val safeAnchor: Int = finalAnchor

                                    val anchorCenter = unsafeLayout.b(safeAnchor).a()
                                    val finalLayout = manager.d
                                    val finalCoords = finalLayout?.g

                                    if (finalLayout == null || finalCoords == null) {
                                        x0.b_2.d
                                    } else {
                                        val textLayoutResultWrapper = finalLayout.c()

                                        if (textLayoutResultWrapper == null) {
                                            x0.b_2.d
                                        } else {
                                            val textCoordinates = textLayoutResultWrapper.b

                                            if (textCoordinates == null) {
                                                x0.b_2.d
                                            } else {
                                                val currentDrag = manager.p.value as x0.b_2?

                                                if (currentDrag == null) {
                                                    x0.b_2.d
                                                } else {
                                                    val dragPosition = currentDrag.a
                                                    val localPosition = textCoordinates.V(finalCoords, dragPosition)
                                                    val point = x0.b_2.c(localPosition)
                                                    val lineNum = unsafeLayout.f(safeAnchor)
                                                    val top = unsafeLayout.j(lineNum)
                                                    val bottom = unsafeLayout.e(lineNum, true)
                                                    val valueForStart = manager.h()
                                                    val left = (valueForStart.b shr 32).toInt()
                                                    val valueForEnd = manager.h()
                                                    // flagged is true when the high 32 bits of
                                                    // manager.h().b exceed its low 32 bits, for example
                                                    // 9 against 4, and it is passed to both X2.B_2.Y
                                                    // calls.
                                                    val flagged = left > (valueForEnd.b and 0xffffffffL).toInt()
                                                    val lineStart = X2.B_2.Y(unsafeLayout, top, true, flagged)
                                                    val lineEnd = X2.B_2.Y(unsafeLayout, bottom, false, flagged)
                                                    // point is limited to the span between lineStart and
                                                    // lineEnd, whichever of the two is smaller.
                                                    val clampedX = d0.b_2.i(point, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))

                                                    // With a container whose high 32 bits hold 400 the
                                                    // limit is 200, so a point of 500 clamped to 250
                                                    // (distance 250) yields x0.b_2.d.
                                                    if (Math.abs(point - clampedX) > (containerSize shr 32).toInt() / 2) {
                                                        x0.b_2.d
                                                    } else {
                                                        // Otherwise clampedX is combined with
                                                        // x0.b_2.d(anchorCenter) by d0.g_2.a and mapped
                                                        // through finalCoords.V relative to textCoordinates.
                                                        val adjustedOffset = d0.g_2.a(clampedX, x0.b_2.d(anchorCenter))
                                                        finalCoords.V(textCoordinates, adjustedOffset)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return x0.b_2(dropOffset)
            }

            // Runs the optional argument action only while the holder's b flag is false; a null
            // action is skipped.
            11 -> {
                val visibilityHolder = subject as f0.a2_2
                val flagState = visibilityHolder.b

                if (!(flagState.value as Boolean)) {
                    (payload as ImageViewAction?)?.invoke()
                }

                return Unit
            }

            // Acts only when newValue differs from entry.a: filters entry.b with f0.o2_2(newValue,
            // 1) through X2.s_2.X, then calls p on entry.c's b when both are non-null.
            12 -> {
                val entry = payload as f0.C0_2
                val current = entry.a
                val newValue = subject as f0.s2_2

                if (newValue != current) {
                    val list = entry.b
                    val filter = f0.o2_2(newValue, 1)
                    X2.s_2.X(list, filter)
                    val recomposeScope = entry.c

                    if (recomposeScope != null) {
                        val composition = recomposeScope.b

                        if (composition != null) {
                            composition.p(recomposeScope, null)
                        }
                    }
                }

                return Unit
            }

            // Passes the first set.b slots of set.n, in index order, to the argument's w; a null
            // slot within that count throws NullPointerException from the !! operator.
            13 -> {
                val set = subject as j0.c_2
                val values = set.n
                val count = set.b

                for (index in 0 until count) {
                    val element = values[index]!!
                    (payload as i0.B_2).w(element)
                }

                return Unit
            }

            // Hands the event to the node's O function.
            14 -> {
                val node = subject as v0.b_2
                val event = payload as v0.c_2
                node.O.invoke(event)
                return Unit
            }

            else -> {
                // Covers every kind not matched above: stores the argument's D0() result into the
                // target's b field.
                val state = (payload as w0.o_2).D0()
                (subject as k3.u_2).b = state
                return Unit
            }
        }
    }
}
