/*
 * Performs one release, registration or cleanup action on the target and argument captured at
 * construction, chosen by kind. dispose casts target and argument to the types that kind expects
 * and runs that single action. Kinds 0 to 11 have their own cases, and every other kind falls to
 * the view-tag countdown branch. A Throwable from any action, checked ones included, leaves
 * dispose unchanged through rethrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ReleaseTask implements Disposable {
    /**
     * Selects the branch in dispose. Any value outside 0 to 11 reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ReleaseTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        try {
            int kind = this.kind;
            Object argument = this.argument;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    Subscription subscription = (Subscription) target;
                    Session session = (Session) argument;
                    // A non-null onCancel takes priority: only the session cache is cleared, and
                    // the closeables and callbacks are left alone even if onClose is also set.
                    if (subscription.onCancel != null) {
                        session.cache.clear();
                        return;
                    }
                    // Order matters here: every closeable is released first, then the list is
                    // cleared, then callbacks are notified. An element of an unsupported type
                    // throws IllegalArgumentException partway through, leaving later closeables
                    // unreleased and both lists uncleared.
                    if (subscription.onClose != null) {
                        Registry registry = session.registry;
                        ArrayList callbacks = registry.callbacks;
                        CopyOnWriteArrayList closeables = registry.closeables;
                        Iterator iterator = closeables.iterator();
                        iterator.getClass();
                        while (true) {
                            // reset for every closeable
                            boolean interrupted = false;
                            if (!iterator.hasNext()) break;
                            Object closeable = iterator.next();
                            if (closeable instanceof AutoCloseable) {
                                ((AutoCloseable) closeable).close();
                            } else if (closeable instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) closeable;
                                // The common pool is skipped because shutdown has no effect on it.
                                if (executorService != ForkJoinPool.commonPool()) {
                                    boolean terminated = executorService.isTerminated();
                                    if (!terminated) {
                                        executorService.shutdown();
                                        boolean termination = false;
                                        // Waits in one-day steps until the executor reports
                                        // termination. The first interrupt escalates to
                                        // shutdownNow; later interrupts are absorbed and the wait
                                        // goes on.
                                        while (!termination) {
                                            try {
                                                termination = executorService.awaitTermination(1, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    executorService.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        // Restores the interrupt status swallowed above, but only
                                        // once the executor has terminated.
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (closeable instanceof TypedArray) {
                                ((TypedArray) closeable).recycle();
                            } else if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) closeable).release();
                            } else {
                                if (!(closeable instanceof MediaDrm)) throw new IllegalArgumentException();
                                ((MediaDrm) closeable).release();
                            }
                        }
                        closeables.clear();
                        int i = 0;
                        // size is read once, and callbacks are notified by index in list order.
                        int size = callbacks.size();
                        while (i < size) {
                            Object callback = callbacks.get(i);
                            i++;
                            ((Callback) callback).notifyRelease();
                        }
                        callbacks.clear();
                        return;
                    }
                    // Reached only when both onCancel and onClose are null.
                    CoroutineErrors.fail("Unreachable");
                    return;
                }
                case 1: {
                    ParamsHolder paramsHolder = (ParamsHolder) target;
                    Listener listener = (Listener) argument;
                    // Appends the listener to the holder's listener list.
                    paramsHolder.listeners.add(listener);
                    return;
                }
                case 2: {
                    Owner owner = (Owner) target;
                    Event event = (Event) argument;
                    owner.dispatcher.dispatch(event);
                    return;
                }
                case 3: {
                    ((Bridge) target).delegate.accept(argument);
                    return;
                }
                case 4: {
                    // Reads the flow's current list once and tracks each ParamsHolder in it.
                    for (ParamsHolder paramsHolder : (List<ParamsHolder>) ((LoadingStateFlow) target).getValue()) {
                        ((Tracker) argument).getTracker().track(paramsHolder);
                    }
                    return;
                }
                case 5: {
                    Host host = (Host) target;
                    Entry entry = (Entry) argument;
                    host.getRegistry().register(entry);
                    return;
                }
                case 6: {
                    Host host = (Host) target;
                    Item item = (Item) argument;
                    host.getRegistry().register(item);
                    return;
                }
                case 7: {
                    StateFlowHolder holder = (StateFlowHolder) target;
                    PressInteraction value = (PressInteraction) holder.getValue();
                    // With no pending press nothing is sent and the holder is left as it is.
                    // Otherwise a PressCancel for that press goes to the receiver when one exists,
                    // and the holder is cleared either way.
                    if (value != null) {
                        PressCancel message = new PressCancel(value);
                        SwitchColors receiver = (SwitchColors) argument;
                        if (receiver != null) {
                            receiver.send(message);
                        }
                        holder.setValue(null);
                    }
                    return;
                }
                case 8: {
                    Holder holder = (Holder) target;
                    Transform transform = (Transform) argument;
                    holder.transforms.remove(transform);
                    return;
                }
                case 9: {
                    Controller controller = (Controller) target;
                    Controller child = (Controller) argument;
                    controller.children.remove(child);
                    return;
                }
                case 10: {
                    Controller controller = (Controller) target;
                    LazyHolder lazy = (LazyHolder) argument;
                    // The lazy cell may hold no record yet; in that case no key is removed.
                    Record record = (Record) lazy.cell.getValue();
                    if (record != null) {
                        Key key = record.key;
                        controller.tracked.remove(key);
                    }
                    return;
                }
                case 11: {
                    Controller controller = (Controller) target;
                    Key key = (Key) argument;
                    controller.tracked.remove(key);
                    return;
                }
                default: {
                    ViewState viewState = (ViewState) target;
                    View view = (View) argument;
                    // Counts down one use per dispose. Only the call that brings count to exactly
                    // zero clears both view tags and removes the attach listener; for example, a
                    // count of 2 needs two disposes. A count already at zero goes negative and
                    // clears nothing.
                    int i = viewState.count - 1;
                    viewState.count = i;
                    if (i == 0) {
                        int i2 = ViewIds.TAG;
                        ViewTags.setTag(view, null);
                        ViewTagsCompat.setTag(view, null);
                        view.removeOnAttachStateChangeListener(viewState.listener);
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Passes the original Throwable on without wrapping, so callers see exactly what
            // close() or the other actions raised.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
