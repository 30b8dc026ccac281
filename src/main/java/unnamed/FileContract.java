package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The activity-result contract of picking a file: the input is the MIME type (a String) or the
 * MIME types (a String array) the picker may offer; the result is the picked file's Uri, or null
 * when nothing was picked.
 */
public final class FileContract implements Marker, g90.IntentContract {
    final int kind;

    public FileContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (input instanceof String[]) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else {
            intent.setType(input == null ? "*/*" : (String) input);
        }
        return intent;
    }

    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
