/*
 * Performs a fling at the given velocity with the host's resolved fling behavior and stores the
 * returned remainder in result as a Float.
 */
package unnamed

class FlingLambda(private val host: FlingHost, private val result: FloatHolder, private val velocity: Float) {

    suspend operator fun invoke(scope: ScrollSession, origin: ScrollOrigin) {
        val adapter = ScrollAdapter(0, host, scope)
        val behavior = host.resolvedFlingBehavior
        val remaining = behavior.performFling(adapter, velocity)
        result.value = remaining.toFloat()
    }

}
