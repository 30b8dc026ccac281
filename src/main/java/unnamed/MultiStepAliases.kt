package unnamed

// Further names MultiStepContinuation gives the classes it works on.
typealias my2 = RectF2
typealias by3 = SelectionUpdate

/** The selection, packed as a range. */
val SelectionUpdate.b: Long get() = selection
typealias i61 = FontFamilyResolver

/** The cursor rectangle at offset. */
fun TextLayoutCursor.b(offset: Int): RectF2 = getCursorRect(offset)
typealias iq2 = PersistentMapSnapshot
typealias g22 = PersistentIterator.Links

/** The first element of the ordered set. */
val PersistentMapSnapshot.f: Any? get() = root

/** The last element of the ordered set. */
val PersistentMapSnapshot.g: Any? get() = tailValue

/** The links of each element of the ordered set. */
val PersistentMapSnapshot.h: PersistentHashMap get() = map

/** The previous element. */
val PersistentIterator.Links.a: Any? get() = previous

/** collect(collector) under its short name. */
fun Flow.b(collector: SuspendAction, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    ContinuationImpl.toKotlin(collect(collector, ContinuationImpl.wrap(continuation)))
