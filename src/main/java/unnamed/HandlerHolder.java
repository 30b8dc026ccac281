package unnamed;

import android.os.Handler;

/** Something that posts its work on an Android Handler. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
