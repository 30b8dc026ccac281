package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The result of the import file picker (kind 3): a picked file goes to the view model; a
 * cancelled pick (null) changes nothing.
 */
public final class FileResultCallback implements Transform {
    final int kind;
    final Context context;
    final ImportViewModel viewModel;

    public FileResultCallback(int kind, Context context, ImportViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object uri) {
        if (uri != null) {
            viewModel.pickFile(context, (Uri) uri);
        }
        return UnitInstance.INSTANCE;
    }
}
