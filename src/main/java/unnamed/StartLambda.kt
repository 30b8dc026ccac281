/*
 * Emits one message to the switch host's colors flow, choosing the wrapper by variant, and does
 * nothing if that flow is null.
 */
package unnamed

class StartLambda(private val switchHost: SwitchHost,
                  private val initialSlide: MessageTypeC,
                  private val variant: Int) {

    suspend fun invokeSuspend() {
        val colors = switchHost.switchColors ?: return
        // Variants 0 and 1 wrap the slide in MessageTypeE, 2 sends it unwrapped, and any other
        // value wraps it in MessageTypeD.
        val payload = when (variant) {
            0, 1 -> MessageTypeE(initialSlide)
            2 -> initialSlide
            else -> MessageTypeD(initialSlide)
        }
        colors.emit(payload)
    }

}
