/*
 * Computes the integer offset of a positioned element from the start and top paddings and the
 * width held in widthState, keeping it inside the available area.
 */
package app.pdf2;

import extensions.ComposeUtils;
import functions.ComposableFunction1;
import jvminternal.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import uiutil.MenuIcons;
import units.DensityScope;
import units.OffsetValue;

public final class OffsetModifier extends ComposeBaseLambda implements ComposableFunction1 {
  public final float startPadding;
  public final float endPadding;
  public final float topPadding;
  public final MutableState widthState;

  public OffsetModifier(float startPadding, float endPadding, float topPadding, MutableState widthState) {
    super(1);
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.topPadding = topPadding;
    this.widthState = widthState;
  }

  @Override
  public final Object invoke(Object receiver) {
    DensityScope density = (DensityScope)receiver;
    Intrinsics.checkNotNullParameter(density, "$this$offset");
    int startPx = ComposeUtils.roundToInt(this.startPadding);
    // The inset is turned into pixels with density.toPx. For example, a width of 400 with an end
    // padding of 20 and an inset of 8 (all in pixels) gives an x range of 8 to 372, so a start of
    // 500 becomes 372. If the width is so small that the upper bound falls below the inset,
    // coerceIn throws.
    float inset = (float)8;
    // keep the x offset between the inset and the available width minus the end padding and inset
    int x = kotlin.ranges.RangesKt.coerceIn(
            startPx, (int)density.toPx(inset), (int)(ComposeUtils.readSize(this.widthState) >> 32) - (int)density.toPx(this.endPadding) - (int)density.toPx(inset));
    int topPx = ComposeUtils.roundToInt(this.topPadding);
    int insetPx = (int)density.toPx(inset);
    // The y value is the rounded top padding, raised to at least the inset in pixels; it has no
    // upper bound.
    long offset = MenuIcons.pack(x, topPx < insetPx ? insetPx : topPx);
    return new OffsetValue(offset);
  }
}
