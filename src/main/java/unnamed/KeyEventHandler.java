/*
 * Event node that receives key events through a preview callback and a main callback.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends EventNode {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
