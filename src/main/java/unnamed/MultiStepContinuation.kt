/*
 * Runs fifteen suspend lambda bodies as resumable state machines inside one class. g is the entry
 * point: it casts the receiver, asks r for a fresh instance carrying the same captured values,
 * with the receiver written into a case-specific slot, and starts that copy's t with Unit. Inside
 * t, caseIndex picks the body and resumeLabel the step. Before each suspension a body stores the
 * locals it still needs in the savedArg slots, records the next label and returns
 * COROUTINE_SUSPENDED. invokeSuspend feeds each resumption back into t, so one instance carries a
 * body through its labels in order.
 */
package unnamed

import android.view.View
import java.util.ArrayList
import java.util.concurrent.CancellationException

// Holds the bodies of several suspend lambdas; caseIndex picks the one that runs.
class MultiStepContinuation : KotlinSuspendLambda, b81 {
    /**
     * Turns the standard Result into t's single argument: a failure becomes
     * KotlinSuspendLambda.failure of the exception and a success becomes its plain value. The
     * bodies hand that argument to ResultUtils.throwOnFailure before using it.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.exceptionOrNull()?.let { KotlinSuspendLambda.failure(it) } ?: result.getOrNull())
    /**
     * Resume point: 0 on first entry, otherwise the number of the suspension the body last
     * returned from. A body that meets a label it has no step for calls c.s with the 'resume
     * before invoke' message and returns null.
     */
    var resumeLabel: Int = 0
    /**
     * Body selector read by g, r and t. It is set once per constructor, so an instance never
     * switches bodies. Cases 0 to 13 have their own branches, and any other value takes the final
     * else branch, which r builds with 14.
     */
    val caseIndex: Int
    /**
     * General slot. It holds a captured value for some cases, the receiver that r places here for
     * cases 1, 6 and 13, or a local a suspended body must keep, such as the value of
     * transitionState.k in case 10 or the observer handle in case 9.
     */
    var savedArg0: Any? = null
    /**
     * Like savedArg0, it holds a captured value, the receiver for cases 9 and 14, or a local kept
     * across suspension, such as the runner job in case 9.
     */
    var savedArg1: Any? = null
    /**
     * The only savedArg slot that every constructor fills and nothing reassigns. r passes it to
     * each copy, where it lands in savedArg4 again.
     */
    val savedArg4: Any?
    var savedArg2: Any? = null
    /**
     * savedArg2 and savedArg3 carry captured arguments for most cases. Bodies that suspend also
     * reuse them; for example, case 11 keeps its collector in savedArg3 and its last passed-on
     * value in savedArg2.
     */
    var savedArg3: Any? = null

    /**
     * Single-value form, used by r for cases 2 and 11. Case 11 then receives its collector in
     * savedArg3, while case 2 needs only the view model in savedArg4.
     */
    constructor(arg4: Any?, completion: oe0<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        savedArg4 = arg4
    }

    /**
     * Three-value form, used by r for cases 7, 9, 10 and 14. The values land in savedArg2,
     * savedArg3 and savedArg4, and for cases 9 and 14 r adds the receiver to savedArg1.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, completion: oe0<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        savedArg2 = arg2
        savedArg3 = arg3
        savedArg4 = arg4
    }

    /**
     * Four-value form, used by r for cases 1, 6 and 13. Each of these cases then writes the
     * receiver into savedArg0, so all five slots are filled before t runs.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: oe0<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        savedArg1 = arg1
        savedArg2 = arg2
        savedArg3 = arg3
        savedArg4 = arg4
    }

    /**
     * Five-value form, used by r for cases 3, 4, 8 and 12. Their bodies read every slot, and r
     * ignores their receiver.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: oe0<*>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        savedArg0 = arg0
        savedArg1 = arg1
        savedArg2 = arg2
        savedArg3 = arg3
        savedArg4 = arg4
    }

    /**
     * Case 5 constructor: fixes caseIndex at 5 and stores the source list in savedArg3 and the
     * results list in savedArg4. r then places the receiver in savedArg2, which the body returns
     * once the list has no more elements.
     */
    constructor(items: List<*>?, results: ArrayList<*>?, completion: oe0<*>?) : super(2, completion) {
        caseIndex = 5
        savedArg3 = items
        savedArg4 = results
    }

    /**
     * Case 0 constructor. The previous values go to savedArg0 and savedArg1 so the body can
     * restore them if saving fails, the new values go to savedArg2 and savedArg3, and the model
     * goes to savedArg4. r calls it with the slots in the same order, so the mapping survives each
     * copy.
     */
    constructor(
        previousFirst: Boolean?,
        previousSecond: Boolean?,
        model: SettingsViewModel?,
        newFirst: Boolean?,
        newSecond: Boolean?,
        completion: oe0<*>?
    ) : super(2, completion) {
        caseIndex = 0
        savedArg0 = previousFirst
        savedArg1 = previousSecond
        savedArg4 = model
        savedArg2 = newFirst
        savedArg3 = newSecond
    }

    /**
     * Case 10 body, driven by labels 0 to 5. The nested run blocks let a resumed label jump to its
     * next step: label 2 continues at the call to H, label 3 at the comparison of c with the
     * target, label 4 at the final s, E and i calls, and label 5 simply ends. The target comes
     * from savedArg3, the h93 state from savedArg2 and the x24 tracker from savedArg4.
     */
    private fun updateAndSettle(result: Any?): Any? {
        val tracker = savedArg4 as x24
        val targetState = savedArg3
        val transitionState = savedArg2 as h93
        val label = resumeLabel
        val unit = UnitInstance.INSTANCE
        val suspended = zf0.COROUTINE_SUSPENDED
        run settled@{
            run seeked@{
                run locked@{
                    lateinit var lockedState: h93
                    lateinit var mutex: rc2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        if (label == 5) {
                                            ResultUtils.throwOnFailure(result)
                                            return unit
                                        }
                                        c.s("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    ResultUtils.throwOnFailure(result)
                                    return@settled
                                }
                                ResultUtils.throwOnFailure(result)
                                return@seeked
                            }
                            ResultUtils.throwOnFailure(result)
                            return@locked
                        }
                        // Resuming at label 1 restores the k object and the h93 state that were
                        // saved before the d(this) call, so the finally below calls f(null) on the
                        // same object.
                        lockedState = savedArg1 as h93
                        mutex = savedArg0 as rc2
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // On first entry, a target that differs from the current value of b
                        // triggers the reset sequence below and then becomes b's new value. An
                        // equal target leaves b and the tracker untouched.
                        val currentState = transitionState.b.getValue()
                        if (targetState != currentState) {
                            transitionState.z()
                            transitionState.E(0.0f)
                            tracker.q(targetState)
                            tracker.n(0L)
                            transitionState.s(currentState)
                            transitionState.b.setValue(targetState)
                        }
                        // Both the k object and the state are saved before calling d(this),
                        // because a suspension there resumes at label 1 without these locals.
                        mutex = transitionState.k
                        savedArg0 = mutex
                        savedArg1 = transitionState
                        resumeLabel = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        lockedState = transitionState
                    }
                    // The read of d sits inside try, so f(null) is called on the same k object
                    // whether or not the read throws, pairing it with the earlier d(this).
                    val lockedTarget = try {
                        lockedState.d
                    } finally {
                        mutex.f(null)
                    }
                    // A target already equal to d needs neither the label 2 nor the label 3 step;
                    // return@seeked jumps straight to the comparison with c.
                    if (targetState == lockedTarget) {
                        return@seeked
                    }
                    // The saved objects are cleared once f(null) has run, because no later label
                    // reads them.
                    savedArg0 = null
                    savedArg1 = null
                    resumeLabel = 2
                    // The call that drives the label 2 step depends on m: Long.MIN_VALUE selects
                    // fr1.K(e()).a with progress p, and any other value selects x(this). A result
                    // other than COROUTINE_SUSPENDED is replaced by Unit, so only suspension is
                    // tested below.
                    var seekResult: Any?
                    if (transitionState.m == Long.MIN_VALUE) {
                        val progress = transitionState.p
                        seekResult = fr1.K(e()).a(progress, this)
                        if (seekResult !== suspended) {
                            seekResult = unit
                        }
                    } else {
                        seekResult = transitionState.x(this)
                        if (seekResult !== suspended) {
                            seekResult = unit
                        }
                    }
                    if (seekResult === suspended) {
                        return suspended
                    }
                }
                // Reached on the first pass or on resumption at label 2. Resumption at label 3
                // skips past this call to the comparison with c.
                resumeLabel = 3
                if (transitionState.H(this) === suspended) {
                    return suspended
                }
            }
            val currentValue = transitionState.c
            val fraction = transitionState.i
            // If c already holds the target, the body ends here, without the a93 setup or the
            // label 4 and 5 steps.
            if (ObjectEquality.areEqual(currentValue.getValue(), targetState)) {
                return unit
            }
            // The a93 record in o is rebuilt only while the fraction from i is below 1, and only
            // when o is null or its b field is set. An existing record with b null is kept as it
            // is.
            if (fraction.g() < 1.0f) {
                var animation = transitionState.o
                if (animation == null || !ObjectEquality.areEqual(null, animation.b)) {
                    val spec: h84?
                    if (animation != null) {
                        spec = animation.b
                    } else {
                        spec = null
                    }
                    // The starting velocity defaults to h93.s. A non-null spec b computes it
                    // through d from the old record's a, e and f, using h93.s in place of f when f
                    // is null.
                    var initialVelocity = h93.s
                    if (spec != null) {
                        val playTime = animation!!.a
                        val startVelocity = animation.e
                        val endVelocity = animation.f
                        val fallbackVelocity = if (endVelocity == null) initialVelocity else endVelocity
                        initialVelocity = spec.d(playTime, startVelocity, h93.t, fallbackVelocity) as ij
                    } else if (animation != null && animation.a != 0L) {
                        // Without a spec, a record whose a is non-zero derives the velocity from
                        // its duration in nanoseconds: g, or f when g is Long.MIN_VALUE. For
                        // example, g = 500000000 gives 0.5 seconds and ij(2.0). A non-positive
                        // duration keeps h93.s and avoids dividing by zero.
                        val durationNanos = animation.g
                        val durationSeconds =
                            (if (durationNanos == Long.MIN_VALUE) transitionState.f else durationNanos) / 1E09f
                        if (!(durationSeconds <= 0.0f)) {
                            initialVelocity = ij(1.0f / durationSeconds)
                        }
                    }
                    // The record is created when missing and then reset: b is cleared, c set
                    // false, d and the vector e set to the current fraction, a zeroed, g set to
                    // the full duration f, and f set to the chosen velocity.
                    if (animation == null) {
                        animation = a93()
                    }
                    val velocityVector = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.g()
                    velocityVector.e(fraction.g(), 0)
                    val totalDuration = transitionState.f
                    animation.g = totalDuration
                    animation.a = 0L
                    animation.f = initialVelocity
                    // h gets the remaining share of the duration. With fraction 0.25 and f =
                    // 400000000, u62.t receives 0.75 times 400000000, which is 300000000.0.
                    animation.h = u62.t((1.0 - fraction.g()) * totalDuration)
                    transitionState.o = animation
                }
            }
            // The label 4 step runs after the a93 setup, and also when the fraction had already
            // reached 1 and no setup was done.
            savedArg0 = null
            savedArg1 = null
            resumeLabel = 4
            if (transitionState.B(this) === suspended) {
                return suspended
            }
        }
        // Reached on resumption at label 4 or after B returns without suspending. The target is
        // passed to s, E is reset to 0, the tracker's i is called, and G is the last suspending
        // step, under label 5.
        transitionState.s(targetState)
        transitionState.E(0.0f)
        tracker.i()
        resumeLabel = 5
        if (transitionState.G(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Case 11 body. It passes block's first value to the collector's o, then suspends in channel.t
     * and passes on only values that differ from the last one. The do-while loop leaves only by
     * suspending or by throwing, so the cleanup after the collecting block runs only on failure.
     * Labels: 1 after the first o call, 2 while waiting in t, 3 after a later o call.
     */
    private fun collectWithDisposal(result: Any?): Any? {
        val block = savedArg4 as m71
        val label = resumeLabel
        val suspended = zf0.COROUTINE_SUSPENDED
        lateinit var channel: l00
        lateinit var readObserver: fz1
        lateinit var failure: Throwable
        run collecting@{
            var lastValue: Any? = null
            lateinit var collector: s31
            run awaiting@{
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 resumes inside the wait, so the restored locals go straight into
                        // the comparison loop.
                        if (label == 2) {
                            lastValue = savedArg2
                            channel = savedArg1 as l00
                            readObserver = savedArg0 as fz1
                            collector = savedArg3 as s31
                            try {
                                ResultUtils.throwOnFailure(result)
                                return@awaiting
                            } catch (t: Throwable) {
                                failure = t
                                return@collecting
                            }
                        }
                        if (label != 3) {
                            c.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Labels 1 and 3 resume after a value was handed to o. savedArg2 already holds
                    // that value at that point, so it becomes lastValue before the next t call.
                    lastValue = savedArg2
                    channel = savedArg1 as l00
                    readObserver = savedArg0 as fz1
                    collector = savedArg3 as s31
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                        return@collecting
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = savedArg3 as s31
                    // First entry builds a fresh fz1 and channel and gives the fz1 a new yd3 in g
                    // for the cleanup to dispose of later. It then computes the first value
                    // through u(channel, block).
                    readObserver = fz1(17, false)
                    readObserver.g = yd3()
                    channel = vg.a(1, 6, null)
                    try {
                        lastValue = readObserver.u(channel, block)
                        savedArg3 = collector
                        savedArg0 = readObserver
                        savedArg1 = channel
                        // All four locals are stored before calling o, because a suspension there
                        // resumes at label 1 with nothing else to restore them from.
                        savedArg2 = lastValue
                        resumeLabel = 1
                        if (collector.o(lastValue, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                        return@collecting
                    }
                }
                try {
                    savedArg3 = collector
                    savedArg0 = readObserver
                    savedArg1 = channel
                    savedArg2 = lastValue
                    resumeLabel = 2
                    if (channel.t(this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    failure = t
                    return@collecting
                }
            }
            // Example: successive values 5, 5 and 7 pass 5 and then 7 to o. The repeated 5 only
            // re-arms the wait at label 2.
            try {
                do {
                    val value = readObserver.u(channel, block)
                    if (!ObjectEquality.areEqual(value, lastValue)) {
                        savedArg3 = collector
                        savedArg0 = readObserver
                        savedArg1 = channel
                        // savedArg2 receives the new value before o is called, so a resumption at
                        // label 3 treats it as the last value passed on.
                        savedArg2 = value
                        resumeLabel = 3
                        if (collector.o(value, this) === suspended) {
                            return suspended
                        }
                        lastValue = value
                    }
                    savedArg3 = collector
                    savedArg0 = readObserver
                    savedArg1 = channel
                    savedArg2 = lastValue
                    resumeLabel = 2
                } while (channel.t(this) !== suspended)
                return suspended
            } catch (t: Throwable) {
                failure = t
            }
        }
        // Cleanup for any throwable caught above: the channel is handed to r on the ya0 stored in
        // g, then that ya0's e is called and g is cleared before the failure is rethrown. A g that
        // is already null is reported through et2.b.
        val observer = readObserver.g as ya0?
        if (observer != null) {
            observer.r(channel)
        }
        val disposed = readObserver.g as ya0?
        if (disposed == null) {
            et2.b("Called dispose on a manager that has been disposed of")
        }
        disposed!!.e()
        readObserver.g = null
        throw failure
    }

    /**
     * Case 13 body, with one suspension. It builds an hs0 from the scope in savedArg0 and the c81,
     * x71 and bu2 slots and runs it through sg.t with the ps2 in savedArg1. It returns Unit once
     * that call completes, either directly or on resumption at label 1.
     */
    private fun runHandshake(result: Any?): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                c.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = savedArg0 as yf0
            val guard = savedArg1 as ps2
            val action = savedArg2 as c81
            val listener = savedArg3 as x71
            val owner = savedArg4 as bu2
            val block = hs0(null, scope, listener, action, owner)
            resumeLabel = 1
            val outcome = sg.t(guard, block, this)
            val suspended = zf0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitInstance.INSTANCE
    }

    /**
     * Entry point for every body: the first argument is the receiver and the second is the
     * completion. Each branch casts the receiver to the type its body expects, which throws
     * ClassCastException on a mismatch, copies the captured state through r and runs the copy's t
     * with Unit. Case 5 passes its receiver through without a cast.
     */
    override fun g(first: Any?, second: Any?): Any? {
        val suspended = zf0.COROUTINE_SUSPENDED
        val unit = UnitInstance.INSTANCE
        when (caseIndex) {
            0 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            // Cases 1 and 11 return COROUTINE_SUSPENDED without looking at t's result. Neither
            // body returns normally from its first run: each one either suspends or throws.
            1 -> {
                val scope = first as yf0
                (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
                return suspended
            }
            2 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            3 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            4 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            5 -> return (r(second as oe0<*>, first) as MultiStepContinuation).t(unit)
            6 -> {
                val scope = first as gv2
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            7 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            8 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            9 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            10 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            11 -> {
                val collector = first as s31
                (r(second as oe0<*>, collector) as MultiStepContinuation).t(unit)
                return suspended
            }
            12 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            13 -> {
                val scope = first as yf0
                return (r(second as oe0<*>, scope) as MultiStepContinuation).t(unit)
            }
            else -> {
                val scrollScope = first as u83
                return (r(second as oe0<*>, scrollScope) as MultiStepContinuation).t(unit)
            }
        }
    }

    /**
     * Builds the instance that g runs: a new object with the same caseIndex whose slots hold the
     * captured values copied from this one. For cases 1, 5, 6, 9, 11, 13 and 14, the receiver also
     * goes into the slot that case's body reads it from. Each body writes only to slots that r
     * does not copy for its case, so the captured values stay intact even on an instance that has
     * already run.
     */
    override fun r(completion: oe0<*>?, value: Any?): oe0<*> {
        val captured = savedArg4
        when (caseIndex) {
            // Case 0 passes the slots in constructor order, which keeps the previous values in
            // savedArg0 and savedArg1 and the new values in savedArg2 and savedArg3.
            0 -> return MultiStepContinuation(
                savedArg0 as Boolean?,
                savedArg1 as Boolean?,
                captured as SettingsViewModel,
                savedArg2 as Boolean?,
                savedArg3 as Boolean?,
                completion
            )
            1 -> {
                val continuation =
                    MultiStepContinuation(savedArg1 as bf, savedArg2 as x71?, savedArg3 as de, captured as yy1, completion, 1)
                continuation.savedArg0 = value
                return continuation
            }
            2 -> return MultiStepContinuation(captured as ItemListViewModel, completion, 2)
            3 -> return MultiStepContinuation(
                savedArg0 as dz1,
                savedArg1 as dc2,
                savedArg2 as hy3,
                savedArg3 as ww3,
                captured as kh1,
                completion,
                3
            )
            4 -> return MultiStepContinuation(
                savedArg0 as mv,
                savedArg1 as by3,
                savedArg2 as dz1,
                savedArg3 as ry3,
                captured as dh2,
                completion,
                4
            )
            5 -> {
                // Case 5 copies the source and results lists and puts the receiver in savedArg2,
                // the value its body returns when the source list is exhausted.
                val continuation = MultiStepContinuation(savedArg3 as List<*>, captured as ArrayList<*>, completion)
                continuation.savedArg2 = value
                return continuation
            }
            6 -> {
                val continuation =
                    MultiStepContinuation(savedArg1 as h12, savedArg2 as x02, savedArg3 as pf0, captured as r31, completion, 6)
                continuation.savedArg0 = value
                return continuation
            }
            7 -> return MultiStepContinuation(
                savedArg2 as OperationViewModel,
                savedArg3 as OperationUiState,
                captured as PreviewRequest,
                completion,
                7
            )
            8 -> return MultiStepContinuation(
                savedArg0 as ManagementViewModel,
                savedArg1 as String,
                savedArg2 as String,
                savedArg3 as ManagedItem,
                captured as String,
                completion,
                8
            )
            9 -> {
                val continuation = MultiStepContinuation(savedArg2 as gy2, savedArg3 as fy2, captured as eh, completion, 9)
                continuation.savedArg1 = value
                return continuation
            }
            // Case 10 passes savedArg3, the target value, without a cast, so any value, including
            // null, can serve as the target.
            10 -> return MultiStepContinuation(savedArg2 as h93, savedArg3, captured as x24, completion, 10)
            11 -> {
                val continuation = MultiStepContinuation(captured as m71, completion, 11)
                continuation.savedArg3 = value
                return continuation
            }
            12 -> return MultiStepContinuation(
                savedArg0 as CredentialsViewModel,
                savedArg1 as SubmitContext,
                savedArg2 as Action,
                savedArg3 as dc2,
                captured as dc2,
                completion,
                12
            )
            13 -> {
                val continuation =
                    MultiStepContinuation(savedArg1 as ps2, savedArg2 as c81, savedArg3 as x71, captured as bu2, completion, 13)
                continuation.savedArg0 = value
                return continuation
            }
            else -> {
                val continuation = MultiStepContinuation(savedArg2 as g24, savedArg3 as w83, captured as ty2, completion, 14)
                continuation.savedArg1 = value
                return continuation
            }
        }
    }

    /**
     * Runs one step of the body chosen by caseIndex, starting at resumeLabel. A branch returns
     * COROUTINE_SUSPENDED when a call it makes suspends, Unit or a value when its body completes,
     * null after reporting an unknown label through c.s or c.o, and otherwise throws.
     */
    override fun t(result: Any?): Any? {
        when (caseIndex) {
            // Case 0 sends the new values through a BackgroundCall run by vg.y. A
            // CancellationException is rethrown untouched, so cancelling writes nothing back. Any
            // other Exception, whether at first entry or on resumption at label 1, falls through
            // to the restore step below.
            0 -> {
                val model = savedArg4 as SettingsViewModel
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                run saved@{
                    if (label != 0) {
                        if (label != 1) {
                            c.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultUtils.throwOnFailure(result)
                            return@saved
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // handled below by restoring the previous values
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        try {
                            // The call receives the model and the two new values, either of which
                            // may be null. It is built inside the try, so a failure while building
                            // it is handled like a failed save.
                            val call = BackgroundCall(model, savedArg2 as Boolean?, savedArg3 as Boolean?, null, 1)
                            resumeLabel = 1
                            if (vg.y(call, this) === suspended) {
                                return suspended
                            }
                            return@saved
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // handled below by restoring the previous values
                        }
                    }
                    // Saving failed: show the values from before the change again
                    val previousFirst = savedArg0 as Boolean?
                    if (previousFirst != null) {
                        // A null previous value is skipped, so only options that had a value
                        // before are written back. For example, previous values true and null
                        // restore just the first option through i.
                        val firstState = model.firstOptionState
                        firstState.i(null, previousFirst)
                    }
                    val previousSecond = savedArg1 as Boolean?
                    if (previousSecond != null) {
                        val secondState = model.secondOptionState
                        secondState.i(null, previousSecond)
                    }
                }
                return UnitInstance.INSTANCE
            }
            // Case 1 keeps a gz1 session in delegate.c only while node.a runs. The first entry
            // returns COROUTINE_SUSPENDED after handing the session to node.a, and resumption at
            // label 1 always throws, either the stored failure or a new w80. Every exit therefore
            // reaches the line that clears delegate.c.
            1 -> {
                val delegate = savedArg3 as de
                val node = savedArg1 as bf
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        throw w80()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = savedArg0 as yf0
                    val hostView: View = node.f
                    val inputManager = zk1(hostView)
                    // The session is built from node.f, a ce made from the yy1 slot, and the zk1
                    // created just above. When tp3.a is true, vg.S is also called with the scope
                    // and a g built from the delegate and that zk1.
                    val session = gz1(node.f, ce(savedArg4 as yy1), inputManager)
                    if (tp3.a) {
                        vg.S(scope, null, unnamed.g(delegate, inputManager, null, 7), 3)
                    }
                    // The optional x71 in savedArg2 receives the session through j before the
                    // session is stored in delegate.c.
                    val onSessionStarted = savedArg2 as x71?
                    if (onSessionStarted != null) {
                        onSessionStarted.j(session)
                    }
                    delegate.c = session
                    try {
                        // resumeLabel is set before node.a, so a suspension inside it resumes in
                        // the label 1 branch. A synchronous throw is caught and still clears
                        // delegate.c.
                        resumeLabel = 1
                        node.a(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                delegate.c = null
                throw failure
            }
            // Case 2 loads the list with an ItemListCall through vg.y, sorts it and publishes a
            // SuccessState into uiState. Any Exception, from the load or from sorting, publishes
            // an ErrorState instead. hasLoaded is set true on both paths, and the state is written
            // once through i at the end.
            2 -> {
                val model = savedArg4 as ItemListViewModel
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                lateinit var targetFlow: jk3
                var newState: Any? = null
                run published@{
                    lateinit var stateFlow: jk3
                    lateinit var failure: Exception
                    run failed@{
                        lateinit var listOwner: ItemListViewModel
                        var loaded: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                c.s("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            listOwner = savedArg2 as ItemListViewModel
                            targetFlow = savedArg1 as jk3
                            stateFlow = savedArg0 as jk3
                            try {
                                ResultUtils.throwOnFailure(result)
                                loaded = result
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            }
                        } else {
                            ResultUtils.throwOnFailure(result)
                            stateFlow = model.uiState
                            try {
                                val call = ItemListCall(model, null, 0)
                                // savedArg0 and savedArg1 both hold uiState, and savedArg2 holds
                                // the model; at label 1 these are restored as stateFlow,
                                // targetFlow and listOwner. savedArg3 also receives the model.
                                savedArg0 = stateFlow
                                savedArg1 = stateFlow
                                savedArg2 = model
                                savedArg3 = model
                                resumeLabel = 1
                                loaded = vg.y(call, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                listOwner = model
                                targetFlow = stateFlow
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            }
                        }
                        try {
                            // A loaded value that is not a List throws ClassCastException here,
                            // and the catch turns it into an ErrorState like a failed load.
                            val list = loaded as List<*>
                            val selector = KeySelector(7)
                            // Sorting uses a SelectorComparator over KeySelector(7) and stores a
                            // new sorted list. The SuccessState then wraps model.items, the list
                            // just stored.
                            listOwner.items = list.sortedWith(SelectorComparator(selector, 0))
                            model.hasLoaded = true
                            newState = SuccessState(model.items)
                            return@published
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    model.hasLoaded = true
                    // The message is picked by the failure's type, with the else text for any type
                    // not listed, and the failure itself is kept in the ErrorState.
                    val errorState = ErrorState(
                        when (failure) {
                            is SessionExpiredException -> "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                            is NetworkFailureException -> "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                            is MalformedResponseException -> "\u54cd\u5e94\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                            else -> "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        },
                        failure
                    )
                    targetFlow = stateFlow
                    newState = errorState
                }
                targetFlow.i(null, newState)
                return UnitInstance.INSTANCE
            }
            // Case 3 collects a flow built from the dc2 source, using a t00 collector made from
            // the other four slots. gj.z(fieldState) runs on success and on failure, before the
            // failure is rethrown, so it acts like a finally around the collection.
            3 -> {
                val fieldState = savedArg0 as dz1
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                run finished@{
                    val failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            c.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultUtils.throwOnFailure(result)
                            return@finished
                        } catch (t: Throwable) {
                            failure = t
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        try {
                            val source = savedArg1 as dc2
                            val flow = ro1.E(cs(8, source))
                            val collector = t00(fieldState, savedArg2 as hy3, savedArg3 as ww3, savedArg4 as kh1, 1)
                            resumeLabel = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    gj.z(fieldState)
                    throw failure
                }
                gj.z(fieldState)
                return UnitInstance.INSTANCE
            }
            // Case 4 maps the b field of the selection value through bz3.f and the dh2 offset
            // mapping, picks a my2 rectangle for that offset and passes it to requester.a. It ends
            // with Unit whether or not that call suspends.
            4 -> {
                val unit = UnitInstance.INSTANCE
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = savedArg0 as mv
                    val fieldValue = savedArg1 as by3
                    val textDelegate = (savedArg2 as dz1).a
                    val layout = (savedArg3 as ry3).a
                    val offsetMapping = savedArg4 as dh2
                    resumeLabel = 1
                    val offset = offsetMapping.r(bz3.f(fieldValue.b))
                    val cursorRect: my2
                    // An offset inside the text uses its own rectangle, and an offset at or past
                    // the end uses the one before it, so with the text abc, offset 3 uses b(2).
                    // Only offset 0 on empty text falls back to a rectangle built from dv3.a.
                    if (offset < layout.layout.text.length) {
                        cursorRect = layout.b(offset)
                    } else if (offset != 0) {
                        cursorRect = layout.b(offset - 1)
                    } else {
                        val size = dv3.a(textDelegate.c as jz3, textDelegate.d as no0, textDelegate.e as i61)
                        // The fourth value is the low 32 bits of dv3.a's result, read as an Int.
                        // For 0x0000001400000030 it is 48, which gives my2(0, 0, 1, 48).
                        cursorRect = my2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.a(cursorRect, this)
                    // A non-suspended outcome is replaced by Unit, so only COROUTINE_SUSPENDED
                    // makes the body leave early.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 5 walks the source list from savedArg3 together with the results list from
            // savedArg4. It returns the receiver held in savedArg2 when the iterator has no
            // elements left.
            5 -> {
                val label = resumeLabel
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                val current: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            c.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resuming at label 2 restores the iterator and the results list and takes
                        // the resumed value as the new current value.
                        iterator = savedArg0 as Iterator<*>
                        results = savedArg2 as MutableList<Any?>
                        ResultUtils.throwOnFailure(result)
                        current = result
                    } else {
                        current = savedArg1
                        iterator = savedArg0 as Iterator<*>
                        results = savedArg2 as MutableList<Any?>
                        ResultUtils.throwOnFailure(result)
                        if (result as Boolean) {
                            results.add(th0(1, null))
                            savedArg2 = results
                            savedArg0 = iterator
                            savedArg1 = null
                            resumeLabel = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    current = savedArg2
                    val source: Iterable<*> = savedArg3 as List<*>
                    val collected = savedArg4 as ArrayList<Any?>
                    iterator = source.iterator()
                    results = collected
                }
                if (!iterator.hasNext()) {
                    return current
                }
                if (iterator.next() == null) {
                    savedArg2 = results
                    savedArg0 = iterator
                    savedArg1 = current
                    resumeLabel = 1
                    throw NullPointerException()
                }
                ve2.m()
                return null
            }
            // Case 6 rejects x02.INITIALIZED as the minimum state, reporting it through c.o with
            // its message and returning null. A lifecycle whose h is already DESTROYED completes
            // at once with Unit. Otherwise a w03 built from the lifecycle, the minimum state and
            // the block runs through vg.H, and the body ends when that call does.
            6 -> {
                val unit = UnitInstance.INSTANCE
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = savedArg0 as gv2
                    val lifecycle = savedArg1 as h12
                    val minState = savedArg2 as x02
                    // The block combines the pf0 and r31 slots with the gv2 receiver that r placed
                    // in savedArg0.
                    val block = unnamed.i(savedArg3 as pf0, savedArg4 as r31, producer, null, 22)
                    resumeLabel = 1
                    if (minState == x02.INITIALIZED) {
                        c.o("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    val outcome: Any?
                    if (lifecycle.h == x02.DESTROYED) {
                        outcome = unit
                    } else {
                        val awaited = vg.H(w03(lifecycle, minState, block, null, 0), this)
                        outcome = if (awaited !== suspended) unit else awaited
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 7 publishes a Loading status, runs the preview request through a BackgroundCall
            // with vg.y, and then publishes either Success with the PreviewResult or Error with a
            // described failure. CancellationException is rethrown at every stage, so a cancelled
            // call publishes neither Success nor Error. The final write happens once, through i.
            7 -> {
                val current = savedArg3 as OperationUiState
                val kind = OperationKind.Preview
                val model = savedArg2 as OperationViewModel
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                lateinit var targetFlow: MutableStateHolder
                lateinit var newState: OperationUiState
                run published@{
                    lateinit var stateFlow: MutableStateHolder
                    lateinit var failure: Exception
                    run failed@{
                        var loaded: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                c.s("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            targetFlow = savedArg1 as jk3
                            stateFlow = savedArg0 as jk3
                            try {
                                ResultUtils.throwOnFailure(result)
                                loaded = result
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            }
                        } else {
                            ResultUtils.throwOnFailure(result)
                            // The Loading state copies current, the state captured when the lambda
                            // was created. Success and Error below copy uiState.value as it stands
                            // at completion, which keeps any changes made in the meantime.
                            model.uiState.i(
                                null,
                                OperationUiState.copy(
                                    current, null, OperationStatus(kind, OperationPhase.Loading, null), null, null, null,
                                    null, null, null, null, null, 1021
                                )
                            )
                            stateFlow = model.uiState
                            try {
                                val call = BackgroundCall(model, savedArg4 as PreviewRequest, current, null, 7)
                                savedArg0 = stateFlow
                                savedArg1 = stateFlow
                                resumeLabel = 1
                                loaded = vg.y(call, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                targetFlow = stateFlow
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            }
                        }
                        try {
                            // A result that is not a PreviewResult throws ClassCastException,
                            // which becomes an Error status like a failed call.
                            val preview = loaded as PreviewResult
                            newState = OperationUiState.copy(
                                model.uiState.value as OperationUiState, null,
                                OperationStatus(kind, OperationPhase.Success, null), null, null,
                                null, null, null, preview, null, null, 893
                            )
                            return@published
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    newState = OperationUiState.copy(
                        model.uiState.value as OperationUiState, null,
                        OperationStatus(
                            kind, OperationPhase.Error,
                            OperationViewModel.describeError(failure, "\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                        ), null,
                        null, null, null, null, null, null, null, 1021
                    )
                    targetFlow = stateFlow
                }
                targetFlow.i(null, newState)
                return UnitInstance.INSTANCE
            }
            // Case 8 sends the two strings in savedArg1 and savedArg2 to the repository through a
            // BackgroundCall, then updates the item and the status message. Each stage sits in an
            // outer try that clears pendingAction through h(null) before rethrowing any throwable.
            // Both the success and the failure path also clear it at the end, so every path past
            // the label check clears pendingAction.
            8 -> {
                val actionLabel = savedArg4 as String
                val model = savedArg0 as ManagementViewModel
                val statusFlow = model.statusMessage
                val pendingFlow = model.pendingAction
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                run done@{
                    lateinit var failure: Exception
                    run failed@{
                        var response: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                c.s("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                try {
                                    ResultUtils.throwOnFailure(result)
                                    response = result
                                } catch (e: Exception) {
                                    failure = e
                                    return@failed
                                }
                            } catch (t: Throwable) {
                                pendingFlow.h(null)
                                throw t
                            }
                        } else {
                            ResultUtils.throwOnFailure(result)
                            try {
                                try {
                                    val repository = model.repository
                                    val first = savedArg1 as String
                                    val second = savedArg2 as String
                                    resumeLabel = 1
                                    response = vg.y(BackgroundCall(repository, first, second, null, 8), this)
                                    if (response === suspended) {
                                        return suspended
                                    }
                                } catch (e: Exception) {
                                    failure = e
                                    return@failed
                                }
                            } catch (t: Throwable) {
                                pendingFlow.h(null)
                                throw t
                            }
                        }
                        try {
                            try {
                                val data = (response as ActionResponse).data
                                // withUpdate combines the captured item with the response's
                                // status, role and scope. Items are matched by id, so only the
                                // entry with the same id as the update is replaced.
                                val updated = ManagedAccount.withUpdate(savedArg3 as ManagedItem, data.status, data.role, data.scope)
                                val items: Iterable<*> = model.items
                                // Example: items with ids 1, 2 and 3 and an update for id 2 give a
                                // list in the same order with the second entry replaced. When no
                                // id matches, the list is rebuilt unchanged and still published.
                                val replaced = ArrayList<ManagedItem>(CollectionUtils.collectionSizeOrDefault(items, 10))
                                // Swap in the updated entry, keep all others
                                for (item in items as Iterable<ManagedItem>) {
                                    var entry = item
                                    if (ObjectEquality.areEqual(entry.id, updated.id)) {
                                        entry = updated
                                    }
                                    replaced.add(entry)
                                }
                                model.items = replaced
                                model.publishItems()
                                // The success message is the action label, a separator and the
                                // updated item's name.
                                statusFlow.i(null, actionLabel + " \u00b7 " + updated.name)
                                return@done
                            } catch (e: Exception) {
                                failure = e
                            }
                        } catch (t: Throwable) {
                            pendingFlow.h(null)
                            throw t
                        }
                    }
                    try {
                        // The failure message is the action label, a fixed suffix and one of five
                        // texts chosen by the failure's type, the last one for any other type.
                        statusFlow.i(
                            null,
                            actionLabel + "\u5931\u8d25 \u00b7 " + when (failure) {
                                is PermissionDeniedException -> "\u65e0\u64cd\u4f5c\u6743\u9650\uff08\u9700\u6559\u52a1\u7ba1\u7406\u5458\uff09"
                                is SessionExpiredException -> "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                                is NetworkFailureException -> "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                                is MalformedResponseException -> "\u54cd\u5e94\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                                else -> "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                            }
                        )
                        return@done
                    } catch (t: Throwable) {
                        pendingFlow.h(null)
                        throw t
                    }
                }
                pendingFlow.h(null)
                return UnitInstance.INSTANCE
            }
            // Case 9 installs a runner job on the gy2 from savedArg2, registers an apply observer
            // and the gy2's info, and then runs an ey2 through vg.H. After the label 1 step ends,
            // or if the work after registration throws, the same teardown runs: the observer
            // handle's a is called, d is cleared only if it still holds this body's job, y is
            // checked, and o62.J is called on the info.
            9 -> {
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                lateinit var observerHandle: m4
                lateinit var runnerJob: oo1
                run finished@{
                    lateinit var failure: Throwable
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        runnerJob = ro1.r((savedArg1 as yf0).f())
                        val recomposer = savedArg2 as gy2
                        // Under the lock in c, startup fails with the stored close cause e, with
                        // an error when the state in u is at or before ShuttingDown, or with an
                        // error when d already holds a job. A second runner is therefore refused
                        // while d is set.
                        synchronized(recomposer.c) {
                            val closeCause = recomposer.e
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.u.value as dy2).compareTo(dy2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = runnerJob
                            if (recomposer.y() != null) {
                                ComposeRuntime.runtimeError("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        val observerOwner = savedArg2 as gy2
                        val applyObserver = rd1(16, observerOwner)
                        // The observer is added to xf3.h under the xf3.c lock, after xf3.b(xf3.a),
                        // and is wrapped in an m4 whose a is called during teardown.
                        xf3.b(xf3.a)
                        synchronized(xf3.c) {
                            xf3.h = xf3.h + applyObserver
                        }
                        observerHandle = m4(applyObserver)
                        val info = (savedArg2 as gy2).y
                        var registry: jk3
                        var current: iq2
                        var updated: iq2
                        // Append this recomposer's info to the shared ordered set
                        do {
                            // The loop rebuilds the set from a snapshot and retries while
                            // registry.i returns false, ending at once when info is already
                            // present. Example: adding B to a set holding only A gives first A and
                            // last B, with A's link pair becoming (empty, B) and B's pair (A,
                            // empty).
                            registry = gy2.z
                            current = registry.value as iq2
                            val emptyLink = e9.a0
                            val links = current.h
                            if (links.containsKey(info)) {
                                updated = current
                            } else if (current.isEmpty()) {
                                val withInfo = links.c(info, g22(emptyLink, emptyLink))
                                updated = iq2(info, info, withInfo)
                            } else {
                                val last = current.g
                                val lastLink = links.get(last) as g22
                                val withInfo = links.c(last, g22(lastLink.a, info)).c(info, g22(last, emptyLink))
                                updated = iq2(current.f, info, withInfo)
                            }
                        } while (current !== updated && !registry.i(current, updated))
                        run failed@{
                            var awaited: Any? = null
                            try {
                                val target = savedArg2 as gy2
                                // D's result is taken under the lock in c. Then s(scope, null) is
                                // called on the composition of each ay2 scope in every composer's
                                // k.h, skipping elements of other types and scopes without a
                                // composition.
                                val composers = synchronized(target.c) {
                                    target.D()
                                }
                                val size = composers.size
                                for (index in 0 until size) {
                                    for (element in (composers.get(index) as sb0).k.h) {
                                        val scope: ay2?
                                        if (element is ay2) {
                                            scope = element
                                        } else {
                                            scope = null
                                        }
                                        if (scope != null) {
                                            val composition = scope.a
                                            if (composition != null) {
                                                composition.s(scope, null)
                                            }
                                        }
                                    }
                                }
                                // The runner job and the observer handle are saved before vg.H,
                                // because the teardown after a label 1 resumption needs both.
                                val runner = ey2(savedArg3 as fy2, savedArg4 as eh, null, 0)
                                savedArg1 = runnerJob
                                savedArg0 = observerHandle
                                resumeLabel = 1
                                awaited = vg.H(runner, this)
                            } catch (t: Throwable) {
                                failure = t
                                return@failed
                            }
                            if (awaited === suspended) {
                                return suspended
                            }
                            return@finished
                        }
                    } else {
                        if (label != 1) {
                            c.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        observerHandle = savedArg0 as m4
                        runnerJob = savedArg1 as oo1
                        try {
                            ResultUtils.throwOnFailure(result)
                            return@finished
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    // Failure teardown; it mirrors the success teardown below and ends by
                    // rethrowing.
                    observerHandle.a()
                    val owner = savedArg2 as gy2
                    synchronized(owner.c) {
                        // The identity check leaves d alone if another job has replaced this
                        // body's runner.
                        if (owner.d === runnerJob) {
                            owner.d = null
                        }
                        if (owner.y() != null) {
                            ComposeRuntime.runtimeError("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    o62.J((savedArg2 as gy2).y)
                    throw failure
                }
                observerHandle.a()
                val owner = savedArg2 as gy2
                synchronized(owner.c) {
                    if (owner.d === runnerJob) {
                        owner.d = null
                    }
                    if (owner.y() != null) {
                        ComposeRuntime.runtimeError("called outside of runRecomposeAndApplyChanges")
                    }
                }
                o62.J((savedArg2 as gy2).y)
                return UnitInstance.INSTANCE
            }
            10 -> return updateAndSettle(result)
            11 -> return collectWithDisposal(result)
            // Case 12 reads both dc2 fields as Strings and passes them with the SubmitContext to
            // model.submit. Only a true result invokes the Action in savedArg2; a false one ends
            // the body without further effect.
            12 -> {
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = savedArg0 as CredentialsViewModel
                    val context = savedArg1 as SubmitContext
                    val firstField: gk3 = savedArg3 as dc2
                    val firstValue = firstField.getValue() as String
                    // A field whose value is not a String throws ClassCastException here, before
                    // submit is called.
                    val secondValue = (savedArg4 as dc2).getValue() as String
                    resumeLabel = 1
                    outcome = model.submit(context, firstValue, secondValue, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome as Boolean) {
                    (savedArg2 as Action).invoke()
                }
                return UnitInstance.INSTANCE
            }
            13 -> return runHandshake(result)
            else -> {
                // Final branch, case 14. It applies the current event's delta to the g24 axis
                // through the u83 scope. While the event's c flag is false, it suspends in vg.H
                // for the next event from dragState.f, feeds that event's position to the two w84
                // trackers, merges any pending event and applies the new delta. It returns Unit as
                // soon as an event has c set, and COROUTINE_SUSPENDED whenever the wait suspends.
                val converter = savedArg3 as w83
                val eventRef = savedArg4 as ty2
                val dragState = savedArg2 as g24
                val suspended = zf0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val scrollScope: u83
                var eventHolder: ty2
                var nextEvent: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    eventHolder = savedArg0 as ty2
                    scrollScope = savedArg1 as u83
                    ResultUtils.throwOnFailure(result)
                    nextEvent = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scrollScope = savedArg1 as u83
                    val delta = converter.j(converter.f((eventRef.f as e24).a))
                    val axis = dragState.a
                    // The delta passes through converter.f and j, then through axis.e and i, and
                    // is handed to scrollScope.a with 1. The result goes back through axis.f into
                    // axis.h.
                    axis.h(axis.f(scrollScope.a(1, axis.i(axis.e(delta)))))
                    if ((eventRef.f as e24).c) {
                        return UnitInstance.INSTANCE
                    }
                    val events = dragState.f
                    savedArg1 = scrollScope
                    savedArg0 = eventRef
                    resumeLabel = 1
                    nextEvent = vg.H(rh0(events, null, 21), this)
                    if (nextEvent === suspended) {
                        return suspended
                    }
                    eventHolder = eventRef
                }
                while (true) {
                    // After the first pass, eventHolder and eventRef are the same ty2. Storing the
                    // resumed event in f makes it the current event for the steps below.
                    eventHolder.f = nextEvent
                    val event = eventRef.f as e24
                    val tracker = dragState.e
                    val uptime = event.b
                    // position packs two Float bit patterns into one Long: the high 32 bits go to
                    // tracker g and the low 32 bits to tracker h. For 0x3F80000040000000 these are
                    // 1.0f and 2.0f.
                    val position = event.a
                    (tracker.g as w84).a(Float.fromBits((position shr 32).toInt()), uptime)
                    (tracker.h as w84).a(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                    // An event returned by g24.e from the queue is also fed to the trackers and
                    // folded into the current event through a, so the delta below covers both
                    // events.
                    val pendingEvent: e24? = g24.e(dragState.f)
                    if (pendingEvent != null) {
                        val pendingTracker = dragState.e
                        val pendingUptime = pendingEvent.b
                        val pendingPosition = pendingEvent.a
                        (pendingTracker.g as w84).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingUptime)
                        (pendingTracker.h as w84).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingUptime)
                        eventRef.f = (eventRef.f as e24).a(pendingEvent)
                    }
                    val nextDelta = converter.j(converter.f((eventRef.f as e24).a))
                    val nextAxis = dragState.a
                    nextAxis.h(nextAxis.f(scrollScope.a(1, nextAxis.i(nextAxis.e(nextDelta)))))
                    if ((eventRef.f as e24).c) {
                        return UnitInstance.INSTANCE
                    }
                    val nextEvents = dragState.f
                    // The scope and the event holder are saved before waiting, because resumption
                    // at label 1 restores them from savedArg1 and savedArg0.
                    savedArg1 = scrollScope
                    savedArg0 = eventRef
                    resumeLabel = 1
                    nextEvent = vg.H(rh0(nextEvents, null, 21), this)
                    if (nextEvent === suspended) {
                        break
                    }
                    eventHolder = eventRef
                }
                return suspended
            }
        }
    }
}
