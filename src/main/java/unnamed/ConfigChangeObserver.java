/*
 * Content observer whose kind picks the reaction: kind 0 refreshes its target on the one-argument
 * callback, and kind 1 emits unit through its target on the URI callback.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ConfigChangeObserver extends ContentObserver {
    public final int kind;
    /**
     * Its runtime type must fit the kind, Refreshable for 0 and ChangeEmitter for 1, or the cast
     * in onChange throws.
     */
    public final Object target;

    public ConfigChangeObserver(Object obj, Handler handler, int i) {
        super(handler);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                ((Refreshable) this.target).refresh();
                break;
            default:
                super.onChange(z);
                break;
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (this.kind) {
            case 1:
                ((ChangeEmitter) this.target).emit(UnitInstance.INSTANCE);
                break;
            default:
                super.onChange(z, uri);
                break;
        }
    }
}
