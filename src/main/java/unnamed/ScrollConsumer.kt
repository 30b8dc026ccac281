/*
 * Forwards nested scroll and fling events to a ScrollLogic and reports the result, and returns 0
 * when disabled.
 */
package unnamed

class ScrollConsumer(val logic: ScrollLogic, var enabled: Boolean) : ScrollConnection {
    override fun consumeScroll(kind: Int, previous: Long, delta: Long): Long {
        if (!enabled) return 0L
        val logic = this.logic
        if (logic.target.isBusy()) return 0L
        // The delta is reduced to its axis and direction-adjusted, then consumed by the target.
        // The result is adjusted back and packed again as a vector.
        return logic.toVector(logic.applyDirection(logic.target.consume(logic.applyDirection(logic.toAxis(delta)))))
    }

    override suspend fun consumeFling(previous: Long, velocity: Long): FlingVelocity {
        val v = if (!enabled) {
            0L
        } else {
            // While logic is already flinging nothing is subtracted, so the result equals
            // velocity.
            val consumed = if (!logic.isFlinging) logic.fling(velocity).packedValue else 0L
            FlingVelocity.subtract(velocity, consumed)
        }

        return FlingVelocity(v)
    }

}
