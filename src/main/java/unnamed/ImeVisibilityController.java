/*
 * Hides and shows the soft keyboard through the view's WindowInsetsController when the view is
 * attached to one, and otherwise through the parent ImeController.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ImeController {
   public View view;

   /**
    * The view field starts null, so until it is assigned both hide and show take the fallback
    * path.
    */
   public ImeVisibilityController(int kind, Object target) {
      super(kind, target);
   }

   @Override
   public final void hide() {
      View view = this.view;
      WindowInsetsController windowInsetsController = null;
      if (view != null) {
         windowInsetsController = view.getWindowInsetsController();
      } else {
         windowInsetsController = null;
      }

      if (windowInsetsController != null) {
         // The AtomicBoolean is shared with the listener, which can set it during the add call
         // itself.
         AtomicBoolean calledBack = new AtomicBoolean(false);
         ControllableInsetsListener insetsListener = new ControllableInsetsListener(calledBack);
         windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
         // Fall back to the input method manager when the listener was not invoked right away
         if (!calledBack.get() && view != null) {
            ((InputMethodManager)view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
         }

         windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
         windowInsetsController.hide(WindowInsets.Type.ime());
      } else {
         // Without a view or an insets controller, the superclass hide handles the request.
         super.hide();
      }
   }

   @Override
   public final void show() {
      View view = this.view;
      if (view != null && Build.VERSION.SDK_INT < 33) {
         ((InputMethodManager)view.getContext().getSystemService("input_method")).isActive();
      }

      WindowInsetsController windowInsetsController = null;
      if (view != null) {
         windowInsetsController = view.getWindowInsetsController();
      } else {
         windowInsetsController = null;
      }

      if (windowInsetsController != null) {
         windowInsetsController.show(WindowInsets.Type.ime());
      }

      super.show();
   }
}
