/*
 * Adds nothing to ScrollBase; state and index go straight to its constructor.
 */
package unnamed;

public final class ScrollableBase extends ScrollBase {
   public ScrollableBase(ScrollState state, int index) {
      super(state, index);
   }
}
