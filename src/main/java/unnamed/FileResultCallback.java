package unnamed;

import android.content.Context;

/**
 * The result of the import file picker (kind 3) under the name the import screen builds it by:
 * {@link CallbackDispatcher} kind 3 reads the picked file, checks it and uploads it; a cancelled
 * pick (null) changes nothing.
 */
public final class FileResultCallback implements Transform {
    final CallbackDispatcher dispatcher;

    public FileResultCallback(int kind, Context context, ImportViewModel viewModel) {
        this.dispatcher = new CallbackDispatcher(kind, context, viewModel);
    }

    @Override
    public Object apply(Object uri) {
        return dispatcher.apply(uri);
    }
}
