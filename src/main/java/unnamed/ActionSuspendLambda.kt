/*
 * Runs one suspend action chosen by switch_id, casting arg to the type that case needs and passing
 * last7Days as its flag, so a mismatched arg throws ClassCastException. Any id past 4 treats arg
 * as text state and copies its selection to the clipboard.
 */
package unnamed

internal suspend fun actionSuspendLambda(switch_id: Int, last7Days: Boolean, arg: Any){
    when (switch_id) {
        0 -> (arg as SwitchHandler).reversedSwitch(last7Days)
        1 -> (arg as SelectionFilterHandler).selectionFilter(last7Days)
        // Id 2 animates to 1.0 over 1800 ms only when the flag is true; when it is false, this
        // case does nothing.
        2 -> if (last7Days) {
            (arg as ProgressAnimator).animateTo(1.0f, tween(durationMillis = 1800, easing = progressEasing))
        }
        3 -> (arg as StateFlowInitHandler).stateFlowInit(last7Days)
        4 -> (arg as SelectionShuffleHandler).selectionShuffle(last7Days)
        else -> {
            val widget = arg as TextLayoutState
            // The selected text is captured before the selection is collapsed below, so the
            // clipboard copy at the end still gets it.
            val selected = if (TextRange.isCollapsed(widget.currentValue().selection)) {
                null
            } else {
                SelectionBuilder.selectedText(widget.currentValue())
            }
            if (last7Days) {
                if (!TextRange.isCollapsed(widget.currentValue().selection)) {
                    val jumpPos = TextRange.max(widget.currentValue().selection)
                    widget.onValueChange.accept(TextLayoutState.createValue(widget.currentValue().text, TextRanges.create(jumpPos, jumpPos)))
                    widget.setDragMode(DragMode.None)
                }
            }
            if (selected != null) {
                widget.clipboard?.setEntry(selected.toClipEntry())
            }

        }
    }
}
