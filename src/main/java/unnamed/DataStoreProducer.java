package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Kind 21: the file of the holder's store, datastore/NAME.preferences_pb in the app's files
 * folder.
 */
public final class DataStoreProducer {
    public final int kind;
    public final Context context;
    public final DataStoreHolder holder;

    public DataStoreProducer(int kind, Context context, DataStoreHolder holder) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    public File produce() {
        return new File(new File(context.getFilesDir(), "datastore"), holder.fileName + ".preferences_pb");
    }
}
