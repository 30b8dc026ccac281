/*
 * Static pass-throughs that let callers reach Android handler, text classification, icon and
 * display cutout APIs through one class. createTextClassifier is the one method with its own
 * logic: it maps an enum to a widget type string and opens a classification session. Every other
 * method forwards its argument to a single framework call and returns the result unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

public abstract class PlatformCompat {
   public static final Handler createAsyncHandler(Looper looper) {
      return Handler.createAsync(looper);
   }

   public static final TextClassifier createTextClassifier(Context context, TextWidgetType widgetType) {
      TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
      String widget;
      // Ordinal 0 becomes the edittext widget type and ordinal 1 becomes textview. Any other
      // ordinal goes to ListHolder.throwUnreachable.
      switch (widgetType.ordinal()) {
         case 0:
            widget = "edittext";
            break;
         case 1:
            widget = "textview";
            break;
         default:
            ListHolder.throwUnreachable();
            return null;
      }

      String packageName = context.getPackageName();
      // The session context carries the app's own package name together with the chosen widget
      // type.
      return manager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widget).build());
   }

   public static final List getBoundingRects(DisplayCutout cutout) {
      return cutout.getBoundingRects();
   }

   public static final int getIconResId(Object icon) {
      // The argument must be an Icon; any other object makes the cast throw ClassCastException.
      return ((Icon)icon).getResId();
   }

   public static final int getSafeInsetBottom(DisplayCutout cutout) {
      return cutout.getSafeInsetBottom();
   }

   public static final int getSafeInsetLeft(DisplayCutout cutout) {
      return cutout.getSafeInsetLeft();
   }

   public static final int getSafeInsetRight(DisplayCutout cutout) {
      return cutout.getSafeInsetRight();
   }

   public static final int getSafeInsetTop(DisplayCutout cutout) {
      return cutout.getSafeInsetTop();
   }
}
