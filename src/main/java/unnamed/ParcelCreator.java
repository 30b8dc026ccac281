/*
 * Rebuilds a parcelable from a Parcel, with the kind given at construction deciding the class.
 * Only kind 2, IntentSenderRequest, is handled. Any other kind makes both methods throw
 * IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator shared by several parcelable classes; kind picks which one it reads.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 2:
                return new IntentSenderRequest(source);
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                // Returns an array typed as IntentSenderRequest, not Object, so callers can cast
                // it to that element type.
                return new IntentSenderRequest[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }
}
