package unnamed;

import android.view.View;

/**
 * State kept for a view: how many users hold it (count) and the attach listener removed when the
 * last lets go; and for a task, its current result and a pending one.
 */
public class ViewState {
    public int count;
    public View.OnAttachStateChangeListener listener;
    public Object result;
    public PendingResult pending;
}
