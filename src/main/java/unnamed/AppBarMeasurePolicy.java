/*
 * Lays out a bar with three children, picked by the value UiHelpers.extractSavedValue reads from
 * each: "navigationIcon", "actionIcons" and "title". measure finds them in that order and measures
 * the two icons first. It gives the title only the width the icons leave, then hands all three
 * placeables and the computed heights to an AppBarPlacer. The intrinsic methods ignore those tags:
 * heights take the tallest child but never go below windowInset rounded to pixels, while widths
 * add up every child.
 */
package unnamed;

import java.util.List;

public final class AppBarMeasurePolicy implements IntrinsicMeasurePolicy {
   /**
    * Read on each measure pass; its rounded value is added to the bar height only when the height
    * is bounded.
    */
   public final FloatProvider density;
   public final float windowInset;
   public final AlignmentKey scope;

   public AppBarMeasurePolicy(FloatProvider density, AlignmentKey scope, float windowInset) {
      this.density = density;
      this.scope = scope;
      this.windowInset = windowInset;
   }

   @Override
   public int maxIntrinsicHeight(AttachableLayout layout, List measurables, int width) {
      // This is the floor for the result. With no children the method returns it, and with
      // children of 40 and 72 against a 56px floor it returns 72.
      int minHeight = layout.roundToPx(this.windowInset);
      boolean empty = measurables.isEmpty();
      Integer largest = null;
      if (!empty) {
         largest = ((Measurable)measurables.get(0)).maxIntrinsicHeight(width);
         int i = 1;

         for(int last = measurables.size() - 1; i <= last; ++i) {
            Integer candidate = ((Measurable)measurables.get(i)).maxIntrinsicHeight(width);
            if (((Comparable)candidate).compareTo(largest) > 0) {
               largest = candidate;
            }
         }
      }

      int height;
      if (largest != null) {
         height = largest;
      } else {
         height = 0;
      }

      return Math.max(minHeight, height);
   }

   @Override
   public int maxIntrinsicWidth(AttachableLayout layout, List measurables, int height) {
      int size = measurables.size();
      int total = 0;

      for(int i = 0; i < size; ++i) {
         // Children of 48, 200 and 96 give 344; an empty list gives 0.
         total += ((Measurable)measurables.get(i)).maxIntrinsicWidth(height);
      }

      return total;
   }

   @Override
   public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
      int size = measurables.size();
      int layoutHeight = 0;

      for(int i = 0; i < size; ++i) {
         Measurable navigationMeasurable = (Measurable)measurables.get(i);
         // Each lookup scans the whole list from the start, so the tagged children may come in any
         // order. If no child carries the tag, the error at the end of that loop is raised.
         if (ObjectEquality.areEqual(UiHelpers.extractSavedValue(navigationMeasurable), "navigationIcon")) {
            // Both icons are measured before the title because the title's width budget depends on
            // their measured widths.
            Placeable navigationPlaceable = navigationMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
            int actionSize = measurables.size();

            for(int j = 0; j < actionSize; ++j) {
               Measurable actionMeasurable = (Measurable)measurables.get(j);
               if (ObjectEquality.areEqual(UiHelpers.extractSavedValue(actionMeasurable), "actionIcons")) {
                  Placeable actionPlaceable = actionMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
                  int titleMaxWidth;
                  // An unbounded maximum width stays unbounded. Otherwise, with a 400px maximum, a
                  // 48px icon and 96px of actions, the title gets 256px. If the icons are wider
                  // than the maximum, the budget is clamped to 0.
                  if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                     titleMaxWidth = Constraints.maxWidth(constraints);
                  } else {
                     titleMaxWidth = Constraints.maxWidth(constraints) - navigationPlaceable.width - actionPlaceable.width;
                     if (titleMaxWidth < 0) {
                        titleMaxWidth = 0;
                     }
                  }

                  int titleSize = measurables.size();

                  for(int k = 0; k < titleSize; ++k) {
                     Measurable titleMeasurable = (Measurable)measurables.get(k);
                     if (ObjectEquality.areEqual(UiHelpers.extractSavedValue(titleMeasurable), "title")) {
                        Placeable titlePlaceable = titleMeasurable.measure(Constraints.copy(constraints, 0, titleMaxWidth, 0, 0, 12));
                        HorizontalAlignmentLine baselineLine = AlignmentLines.LAST_BASELINE;
                        // A title with no last baseline reports Integer.MIN_VALUE, which is turned
                        // into 0 before it reaches the placer.
                        int titleBaseline = titlePlaceable.get(baselineLine) != Integer.MIN_VALUE ? titlePlaceable.get(baselineLine) : 0;
                        float offset = this.density.get();
                        // A NaN offset counts as 0.
                        int roundedOffset = Float.isNaN(offset) ? 0 : MathUtils.roundToInt(offset);
                        // Takes the taller of the inset floor and the title: a 64px floor with a
                        // 40px title gives 64.
                        int maxLayoutHeight = Math.max(measureScope.roundToPx(this.windowInset), titlePlaceable.height);
                        // With unbounded height the offset is ignored. Otherwise it is added: 64
                        // plus an offset of -20 gives 44, while an offset of -100 gives -36, which
                        // fails the check and leaves layoutHeight at 0.
                        if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                           layoutHeight = maxLayoutHeight;
                        } else {
                           int offsetHeight = roundedOffset + maxLayoutHeight;
                           if (offsetHeight >= 0) {
                              layoutHeight = offsetHeight;
                           }
                        }

                        int layoutWidth = Constraints.maxWidth(constraints);
                        // The placer gets maxLayoutHeight, the height before the offset, alongside
                        // the final layoutHeight.
                        AppBarPlacer placer = new AppBarPlacer(navigationPlaceable, layoutHeight, titlePlaceable, actionPlaceable, constraints, measureScope, this, titleBaseline, maxLayoutHeight);
                        return measureScope.layout(layoutWidth, layoutHeight, ArrangementSpec.EMPTY, placer);
                     }
                  }

                  // Reached when no child is tagged "title"; the null return carries no layout.
                  ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
                  ErrorHelpers.unreachable();
                  return null;
               }
            }

            // Reached when no child is tagged "actionIcons".
            ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
            ErrorHelpers.unreachable();
            return null;
         }
      }

      // Reached when no child is tagged "navigationIcon".
      ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
      ErrorHelpers.unreachable();
      return null;
   }

   @Override
   public int minIntrinsicHeight(AttachableLayout layout, List measurables, int width) {
      // Same rule as maxIntrinsicHeight, using each child's minimum intrinsic height instead.
      int minHeight = layout.roundToPx(this.windowInset);
      boolean empty = measurables.isEmpty();
      Integer largest = null;
      if (!empty) {
         largest = ((Measurable)measurables.get(0)).minIntrinsicHeight(width);
         int i = 1;

         for(int last = measurables.size() - 1; i <= last; ++i) {
            Integer candidate = ((Measurable)measurables.get(i)).minIntrinsicHeight(width);
            if (((Comparable)candidate).compareTo(largest) > 0) {
               largest = candidate;
            }
         }
      }

      int height;
      if (largest != null) {
         height = largest;
      } else {
         height = 0;
      }

      return Math.max(minHeight, height);
   }

   @Override
   public int minIntrinsicWidth(AttachableLayout layout, List measurables, int height) {
      int size = measurables.size();
      int total = 0;

      for(int i = 0; i < size; ++i) {
         // Sum of the children's minimum intrinsic widths; an empty list gives 0.
         total += ((Measurable)measurables.get(i)).minIntrinsicWidth(height);
      }

      return total;
   }
}
