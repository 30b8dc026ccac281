package unnamed

import android.content.ClipData

/** The field's value as the selection reads it. */
fun TextLayoutState.currentValue(): SelectionUpdate = layoutSnapshot()

/** Sets which handles the selection shows. */
fun TextLayoutState.setDragMode(mode: SelectionKind) = setHandleState(mode)

/** The text as a plain-text clip. */
fun CharSequence.toClipEntry(): ClipData = ClipData.newPlainText("text", this)
