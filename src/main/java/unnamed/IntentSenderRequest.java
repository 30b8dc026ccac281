/*
 * Moves an IntentSender, an Intent and two int flag fields through an Android Parcel. The parcel
 * constructor reads the fields in the same order writeToParcel writes them: sender, intent,
 * flagsMask, flagsValues. Changing one order without the other would misread every later field.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR;
    public final IntentSender intentSender;
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;

    static {
        CREATOR = new ParcelCreator(2);
    }

    public IntentSenderRequest(Parcel parcel) {
        Parcelable parcelableReadParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // getClass() on a null sender throws NullPointerException here, so an object is never
        // built without a sender.
        parcelableReadParcelable.getClass();
        this.intentSender = (IntentSender) parcelableReadParcelable;
        this.intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.flagsMask = parcel.readInt();
        this.flagsValues = parcel.readInt();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // getClass() makes a null destination fail before any field is written.
        dest.getClass();
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
