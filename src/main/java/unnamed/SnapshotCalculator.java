/*
 * A two-way function object whose three captured objects are cast to different types depending on
 * kind. With kind 0, for each state object read during a derived calculation, it records the
 * smallest int value seen. Any other kind computes text bounds, measures them horizontally and
 * places a text child offset by the measured result.
 */
package unnamed;

public final class SnapshotCalculator implements Transform {
   // selects which of the two captured bodies apply() runs
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int intValue;

   public SnapshotCalculator(Object first, Object second, Object third, int intValue, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.intValue = intValue;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      UnitInstance unitInstance = UnitInstance.INSTANCE;
      TextLayoutCursor cursor = null;
      int intValue = this.intValue;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            LazyValue2 derivedState = (LazyValue2) first;
            SnapshotHolder state = (SnapshotHolder) second;
            ObservationIndex currentScope = (ObservationIndex) third;
            // Reading the derived state itself is rejected through throwIllegalState, and null is
            // returned in place of the unit value.
            if (input != derivedState) {
               if (input instanceof StateObject) {
                  // The stored value is the minimum of state.value minus intValue and any value
                  // already recorded for input. For example, 5 - 2 = 3 against an existing 1 keeps
                  // 1, while an absent entry compares against MAX_VALUE and stores 3.
                  int calculatedValueHash = state.value - intValue;
                  int dependencyIndex = currentScope.indexOf(input);
                  currentScope.update(Math.min(calculatedValueHash, dependencyIndex >= 0 ? currentScope.indices[dependencyIndex] : Integer.MAX_VALUE), input);
               }
            } else {
               ListHolder.throwIllegalState("A derived state calculation cannot read itself");
               unitInstance = null;
            }
            return unitInstance;
         default:
            TextScrollLayout layoutContext = (TextScrollLayout) first;
            MeasureScope measureScope = (MeasureScope) second;
            Placeable textPlaceable = (Placeable) third;
            LayoutScope layoutScope = (LayoutScope) input;
            int maxLines = layoutContext.lineCount;
            LayoutMeasurer overflowHandler = layoutContext.measurer;
            TextStyleHolder textStyles = layoutContext.style;
            TextLayoutLine layoutResult = (TextLayoutLine) layoutContext.lineSupplier.get();
            // The cursor stays null when the line supplier yields no layout.
            if (layoutResult != null) {
               cursor = layoutResult.cursor;
            }
            RectF2 layoutBounds = LayoutBounds.computeBounds(layoutScope, maxLines, textStyles, cursor, measureScope.getLayoutDirection() == LayoutDirection.Rtl, textPlaceable.width);
            overflowHandler.measure(Orientation.Horizontal, layoutBounds, intValue, textPlaceable.width);
            // The child is placed at x equal to the negated, rounded bottom of the measured
            // result, with y at zero.
            LayoutScope.placeChild(layoutScope, textPlaceable, Math.round(-overflowHandler.result.bottom()), 0);
            return unitInstance;
      }
   }
}
