/*
 * A callback that receives a view and its insets and returns a WindowInsetsCompat result.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
   WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
