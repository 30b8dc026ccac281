/*
 * Input connection wrapper whose behaviour depends on a mode fixed by the constructor used. In
 * mode 0 it passes commitContent on after optionally requesting a read permission and copying the
 * extras with the content info attached, and it forwards private commands unchanged. In mode 1 it
 * rejects every commitContent and reports every private command as handled without forwarding it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final int mode;

    public ContentCommitConnection(ContentCommitConnection contentCommitConnection, SaverHolder saverHolder) {
        super(contentCommitConnection, false);
        this.mode = 0;
    }

    public ContentCommitConnection(InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
        this.mode = 1;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        switch (this.mode) {
            case 0: {
                Painter painter;
                if (inputContentInfo == null) {
                    painter = null;
                } else {
                    // The info ends up nested two holders deep; the code below reaches it by
                    // following value twice.
                    Painter infoHolder = new Painter(25, inputContentInfo);
                    painter = new Painter(26, infoHolder);
                }
                Bundle bundle2;
                // flag 1 asks for a read permission grant on the content URI
                if ((i & 1) != 0) {
                    try {
                        ((InputContentInfo) ((Painter) painter.value).value).requestPermission();
                    } catch (Exception e) {
                        e.toString();
                        return super.commitContent(inputContentInfo, i, bundle);
                    }
                    InputContentInfo grantedInfo = (InputContentInfo) ((Painter) painter.value).value;
                    if (bundle == null) {
                        // The extras are copied rather than edited, so the caller's bundle is left
                        // as given; a missing bundle starts empty.
                        bundle2 = new Bundle();
                    } else {
                        bundle2 = new Bundle(bundle);
                    }
                    // Receivers find the granted content info under this key.
                    bundle2.putParcelable("EXTRA_INPUT_CONTENT_INFO", grantedInfo);
                } else {
                    // Without the permission flag the caller's extras pass through untouched.
                    bundle2 = bundle;
                }
                Painter innerHolder = (Painter) painter.value;
                ClipDescription description = ((InputContentInfo) innerHolder.value).getDescription();
                InputContentInfo contentInfo = (InputContentInfo) innerHolder.value;
                Uri contentUri = contentInfo.getContentUri();
                new ClipData(description, new ClipData.Item(contentUri));
                contentInfo.getDescription();
                contentInfo.getLinkUri();
                if (bundle2 == null) {
                    Bundle emptyBundle = Bundle.EMPTY;
                }
                return super.commitContent(inputContentInfo, i, bundle2);
            }
            default:
                // Mode 1 rejects every content commit.
                return false;
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public boolean performPrivateCommand(String str, Bundle bundle) {
        switch (this.mode) {
            case 1:
                // Mode 1 claims to handle every private command and never forwards it.
                return true;
            default:
                return super.performPrivateCommand(str, bundle);
        }
    }
}
