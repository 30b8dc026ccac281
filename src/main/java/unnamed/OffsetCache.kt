/*
 * Keeps a single cached float whose use depends on the constructor. With a DeltaTransform,
 * cacheValue accumulates transformed deltas. With a TextLayoutSource, offsetAt stores its last
 * result under a packed key. Starting cacheKey at -1 means no non-negative offset matches until a
 * value is stored.
 */
package unnamed

class OffsetCache {
    var cacheKey: Int
    var cacheValue: Float = 0f
    val source: Any

    constructor(cacheKey: Int, source: DeltaTransform) {
        this.cacheKey = cacheKey
        this.source = source
    }

    constructor(source: TextLayoutSource) {
        this.source = source
        cacheKey = -1
    }

    /**
     * Only valid with the DeltaTransform constructor; with a TextLayoutSource the cast fails.
     */
    suspend fun addDelta(delta: Float) {
        val transform = source as DeltaTransform
        cacheValue += (transform.compute(delta) as Number).toFloat()
    }

    fun offsetAt(offset: Int, preferLineEnd: Boolean, boundLeft: Boolean, clampToText: Boolean): Float {
        val text = source as TextLayoutSource
        // The line-end check runs only when preferLineEnd is set; otherwise the offset counts as
        // not at a line end.
        val isEndOfLine = if (preferLineEnd) {
            val lineIndex = TextLayoutSource.lineForOffset(text.layout, offset, preferLineEnd)
            val lineStart = text.layout.getLineStart(lineIndex)
            val lineEnd = text.lineEnd(lineIndex)
            (offset == lineStart) || (offset == lineEnd)
        } else {
            false
        }

        // Packs the offset together with the line-end state and lookup mode into one cache key
        val keyIndex = offset * 4 +
            (
                if (clampToText) {
                    if (isEndOfLine) 0 else 1
                } else {
                    if (isEndOfLine) 2 else 3
                }
            )

        if (cacheKey == keyIndex) {
            return cacheValue
        }

        val value = if (clampToText) {
            text.horizontalPositionA(offset, preferLineEnd)
        } else {
            text.horizontalPositionB(offset, preferLineEnd)
        }

        // Only calls with boundLeft true replace the cached entry; other calls return the fresh
        // value without storing it.
        if (boundLeft) {
            cacheKey = keyIndex
            cacheValue = value
        }

        return value
    }
}
