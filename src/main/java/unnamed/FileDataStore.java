/*
 * Keeps preferences in one file and serves them as a state flow that state() builds on first use.
 * Loading reads the file, or starts from an empty map. If reading throws the exception caught
 * there, the corruption handler's replacement is written back. Each migration then runs in turn,
 * and the file is rewritten whenever one changes the snapshot. edit runs an EditTask on a
 * one-at-a-time IO dispatcher; the task holds editLock while the transform changes an editor
 * copied from the current snapshot, and commit writes and publishes the result only when it
 * differs. Every write goes to a temporary file that is then atomically moved over the target.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Preferences kept in one file in the preferences file format. The file is read once, at the
 * first use, through the migrations; a file that cannot be read is replaced by what the
 * corruption handler gives. Edits run one at a time and are written to a temporary file that then
 * replaces the old one.
 */
public final class FileDataStore implements PrefStore {
    private final CachedProducer file;
    private final List<?> migrations;
    private final ReplacementHandler corruptionHandler;
    public final CoroutineScope scope;
    /**
     * Parallelism 1 keeps at most one edit block running at a time, but a transform that suspends
     * frees the slot, which is why editLock is held as well.
     */
    private final CoroutineDispatcher writer = Dispatchers.getIO().limitedParallelism(1, null);
    /**
     * Held from before the editor is copied until after the commit, so a second edit cannot copy a
     * snapshot that the first has not yet written.
     */
    private final Mutex editLock = MutexKt.Mutex(false);
    /**
     * Null until the first state() call; commit relies on its call to current() having set it.
     */
    private MutableStateFlow<Object> state;

    public FileDataStore(CachedProducer file, List<?> migrations, ReplacementHandler corruptionHandler, CoroutineScope scope) {
        this.file = file;
        this.migrations = migrations;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /**
     * Synchronized so that two first callers cannot both read and migrate the file; every later
     * call returns the same flow.
     */
    private synchronized MutableStateFlow<Object> state() {
        if (state == null) {
            PrefSnapshot loaded;
            File target = file.get();
            try {
                // A missing file counts as an empty preference map, not as a corrupt one.
                loaded = new PrefSnapshot(target.exists() ? PreferencesFile.read(Files.readAllBytes(target.toPath())) : new LinkedHashMap<>());
            } catch (bo1 e) {
                loaded = corruptionHandler.replace(e);
                // Written back at once so that the same content does not fail again on the next
                // load.
                write(target, loaded);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Migrations run in list order, each on the previous one's output; a migration that
            // returns an equal snapshot causes no write.
            for (Object migration : migrations) {
                PrefSnapshot migrated = ((MigrationList) migration).migrate(loaded);
                if (!migrated.equals(loaded)) {
                    write(target, migrated);
                    loaded = migrated;
                }
            }
            state = StateFlowKt.MutableStateFlow(loaded);
        }
        return state;
    }

    /** The preferences now. */
    public PrefSnapshot current() {
        return (PrefSnapshot) state().getValue();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> data() {
        return state();
    }

    @Override
    public Object edit(Function2 transform, Continuation<Object> continuation) {
        return BuildersKt.withContext(writer, new EditTask(transform), continuation);
    }

    private synchronized PrefSnapshot commit(PreferenceEditor editor) {
        editor.freeze();
        PrefSnapshot next = new PrefSnapshot(new LinkedHashMap<>(editor.asMap()));
        // An equal snapshot skips both the write and the flow update, so collectors see no
        // repeated value.
        if (!next.equals(current())) {
            write(file.get(), next);
            state.setValue(next);
        }
        return current();
    }

    private static void write(File target, PrefSnapshot snapshot) {
        try {
            // The temporary file sits beside the target because an atomic move between different
            // file stores is refused; mkdirs creates the folder on the first write.
            File dir = target.getAbsoluteFile().getParentFile();
            dir.mkdirs();
            File temp = new File(dir, target.getName() + ".tmp");
            Files.write(temp.toPath(), PreferencesFile.write(snapshot.asMap()));
            // ATOMIC_MOVE lets a reader see either the whole old file or the whole new one, never
            // a half-written one.
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            // Unchecked, so a failed write during an edit reaches the caller as that edit's
            // failure.
            throw new UncheckedIOException(e);
        }
    }

    /** Runs one edit on the writer; when transform suspends, the commit waits for it. */
    private final class EditTask implements Function2<Object, Continuation<Object>, Object> {
        private final Function2 transform;

        EditTask(Function2 transform) {
            this.transform = transform;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Continuation<Object> completion) {
            // The continuation is used only when the lock is busy: lock then returns
            // COROUTINE_SUSPENDED, and resumeWith runs the edit once the lock is granted.
            Object locked = editLock.lock(null, new Continuation2<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed wait means the lock was never taken, so the failure is passed on
                    // without an unlock.
                    if (result instanceof kotlin.Result.Failure) {
                        completion.resumeWith(result);
                        return;
                    }
                    Object edited;
                    try {
                        edited = runLocked(completion);
                    } catch (Throwable t) {
                        edited = kotlin.ResultKt.createFailure(t);
                    }
                    // A suspended edit is finished later by afterTransform, so nothing is
                    // delivered here.
                    if (edited != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        completion.resumeWith(edited);
                    }
                }
            });
            if (locked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return locked;
            }
            // The lock was free, so the edit runs within this same call.
            return runLocked(completion);
        }

        /**
         * Runs with editLock held and releases it once on each path: a failing snapshot copy, a
         * transform that throws at once, one that fails after suspending, and after every commit.
         */
        @SuppressWarnings("unchecked")
        private Object runLocked(Continuation<Object> completion) {
            PreferenceEditor editor;
            try {
                editor = current().toEditor();
            } catch (Throwable t) {
                editLock.unlock(null);
                throw t;
            }
            // Used only if the transform suspends; it commits the edited copy once the transform
            // completes.
            Continuation<Object> afterTransform = new Continuation2<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        editLock.unlock(null);
                        completion.resumeWith(result);
                        return;
                    }
                    Object committed;
                    try {
                        committed = commit(editor);
                    } catch (Throwable t) {
                        committed = kotlin.ResultKt.createFailure(t);
                    } finally {
                        editLock.unlock(null);
                    }
                    completion.resumeWith(committed);
                }
            };
            Object result;
            try {
                result = transform.invoke(editor, afterTransform);
            } catch (Throwable t) {
                editLock.unlock(null);
                throw t;
            }
            // Returned unchanged so that the caller suspends; afterTransform completes the edit
            // later.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            try {
                return commit(editor);
            } finally {
                editLock.unlock(null);
            }
        }
    }
}
