package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Flows made from other sources. */
object FlowSources {
    /**
     * snapshotFlow(block): a flow of what block returns, read now and again after each snapshot
     * state write; a value equal to the one last emitted is not emitted again.
     */
    fun fromSnapshot(block: () -> Any?): Flow<Any?> = flow {
        val writes = Channel<kotlin.Unit>(Channel.CONFLATED)
        val observer = Transform {
            writes.trySend(kotlin.Unit)
            null
        }
        // The observer is added before the first read, so no write after it is missed.
        SnapshotAccess.registerWriteObserver(observer)
        try {
            val none = Any()
            var last: Any? = none
            while (true) {
                val value = block()
                if (last != value) {
                    last = value
                    emit(value)
                }
                writes.receive()
            }
        } finally {
            SnapshotAccess.unregisterWriteObserver(observer)
        }
    }
}
