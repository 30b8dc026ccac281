/*
 * A measure policy that stacks all children in one box. Every child is measured with the incoming
 * constraints, and the layout takes the largest child width and height. Each intrinsic size is the
 * maximum of the children's. The measured size is also written to the shared overlay state, with
 * lookahead passes taking priority.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OverlayMeasurePolicy implements MeasurePolicy {
   /**
    * Becomes true after the first lookahead pass and is never cleared, so from then on only
    * lookahead passes update the size state.
    */
   public boolean lookaheadMeasured;
   public final OverlayState state;

   public OverlayMeasurePolicy(OverlayState state) {
      this.state = state;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int result = ((Measurable)measurables.get(0)).maxIntrinsicHeight(width);
         int last = measurables.size() - 1;
         // The loop runs from index 1 through last inclusive. With a single child it is skipped
         // and that child's value is returned.
         if (1 <= last) {
            int index = 1;

            while(true) {
               int value = ((Measurable)measurables.get(index)).maxIntrinsicHeight(width);
               if (value > result) {
                  result = value;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         return result;
      }
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int result = ((Measurable)measurables.get(0)).maxIntrinsicWidth(height);
         int last = measurables.size() - 1;
         if (1 <= last) {
            int index = 1;

            while(true) {
               int value = ((Measurable)measurables.get(index)).maxIntrinsicWidth(height);
               if (value > result) {
                  result = value;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         return result;
      }
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      SnapshotMutableStateImpl sizeState = this.state.sizeState;
      ArrayList placeables = new ArrayList(measurables.size());
      int size = measurables.size();
      int width = 0;
      int height = 0;

      // Children get the constraints unchanged and are placed by the placement block. With no
      // children the layout is 0 by 0.
      for(int index = 0; index < size; ++index) {
         Placeable placeable = ((Measurable)measurables.get(index)).measure(constraints);
         width = Math.max(width, placeable.width);
         height = Math.max(height, placeable.height);
         placeables.add(placeable);
      }

      // Once a lookahead pass has run, only lookahead passes update the size
      if (scope.isLookingAhead()) {
         this.lookaheadMeasured = true;
         // The size is packed with width in the upper 32 bits and height in the lower. The mask
         // keeps the height from sign-extending, so width 100 and height 40 pack as (100 << 32) |
         // 40.
         sizeState.setValue(new IntSize(height & 4294967295L | (long)width << 32));
      } else if (!this.lookaheadMeasured) {
         sizeState.setValue(new IntSize(height & 4294967295L | (long)width << 32));
      }

      PlacementBlock placementBlock = new PlacementBlock(1, placeables);
      return scope.layout(width, height, ArrangementSpec.emptyAlignmentLines, placementBlock);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int result = ((Measurable)measurables.get(0)).minIntrinsicHeight(width);
         int last = measurables.size() - 1;
         if (1 <= last) {
            int index = 1;

            while(true) {
               int value = ((Measurable)measurables.get(index)).minIntrinsicHeight(width);
               if (value > result) {
                  result = value;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         return result;
      }
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int result = ((Measurable)measurables.get(0)).minIntrinsicWidth(height);
         int last = measurables.size() - 1;
         if (1 <= last) {
            int index = 1;

            while(true) {
               int value = ((Measurable)measurables.get(index)).minIntrinsicWidth(height);
               if (value > result) {
                  result = value;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         return result;
      }
   }
}
