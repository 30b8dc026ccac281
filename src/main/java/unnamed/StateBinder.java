/*
 * Calls callback only when onChange receives a FocusStatus unequal to the last stored one, so
 * repeated values are dropped.
 */
package unnamed;

public final class StateBinder extends ModifierNode implements SessionObserver {
   public Transform callback;
   public FocusStatus value;

   @Override
   public final void onChange(FocusStatus value) {
      if (!ObjectEquality.areEqual(this.value, value)) {
         this.value = value;
         this.callback.apply(value);
      }

   }
}
