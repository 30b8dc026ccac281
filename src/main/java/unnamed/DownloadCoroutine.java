/*
 * Packs six unrelated suspendable bodies into one class, chosen by caseId, each using up to three
 * captured values in receiver, arg1 and arg2. g is the entry point: it has r build a fresh copy
 * bound to the given completion and scope, then runs that copy's t with the unit value, so the
 * instance that received g never runs its own t. Case 2 writes a downloaded file to disk with
 * progress reports, turns exceptions into failure results and lets cancellation through.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DownloadCoroutine extends cr3 implements b81 {
    public final int caseId;
    /**
     * Left mutable because r sets it after construction in cases 1, 3 and 4, where the
     * four-argument constructor leaves it null; the other cases capture it through the
     * five-argument constructor.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    public DownloadCoroutine(Object arg1, Object arg2, oe0 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public DownloadCoroutine(Object receiver, Object arg1, Object arg2, oe0 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Object result;
        int caseId = this.caseId;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        DownloadCoroutine downloadCoroutine;
        yf0 coroutineScope = (yf0) o;
        oe0 completion = (oe0) o1;
        switch (caseId) {
            case 0:
                downloadCoroutine = (DownloadCoroutine) r(completion, coroutineScope);
                downloadCoroutine.t(unitInstance);
                return unitInstance;
            case 1:
                downloadCoroutine = (DownloadCoroutine) r(completion, coroutineScope);
                result = downloadCoroutine.t(unitInstance);
                return result;
            case 2:
                downloadCoroutine = (DownloadCoroutine) r(completion, coroutineScope);
                result = downloadCoroutine.t(unitInstance);
                return result;
            case 3:
                downloadCoroutine = (DownloadCoroutine) r(completion, coroutineScope);
                downloadCoroutine.t(unitInstance);
                return unitInstance;
            case 4:
                downloadCoroutine = (DownloadCoroutine) r(completion, coroutineScope);
                result = downloadCoroutine.t(unitInstance);
                return result;
            default:
                downloadCoroutine = (DownloadCoroutine) r(completion, coroutineScope);
                downloadCoroutine.t(unitInstance);
                return unitInstance;
        }
    }

    @Override
    public final oe0 r(oe0 completion, Object receiver) {
        int caseId = this.caseId;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        DownloadCoroutine downloadCoroutine;
        switch (caseId) {
            case 0:
                return new DownloadCoroutine((dc2) this.receiver, (gp0) arg1, (ig3) arg2, completion, 0);
            case 1:
                downloadCoroutine = new DownloadCoroutine((ps2) arg1, (gu3) arg2, completion, 1);
                downloadCoroutine.receiver = receiver;
                return downloadCoroutine;
            case 2:
                return new DownloadCoroutine((DownloadTarget) this.receiver, (String) arg1, (ProgressListener) arg2, completion, 2);
            case 3:
                downloadCoroutine = new DownloadCoroutine((zu3) arg1, (ps2) arg2, completion, 3);
                downloadCoroutine.receiver = receiver;
                return downloadCoroutine;
            case 4:
                downloadCoroutine = new DownloadCoroutine((qx3) arg1, (ps2) arg2, completion, 4);
                downloadCoroutine.receiver = receiver;
                return downloadCoroutine;
            default:
                return new DownloadCoroutine((uy2) this.receiver, (p9) arg1, (x04) arg2, completion, 5);
        }
    }

    @Override
    public final Object t(Object object) {
        int caseId = this.caseId;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (caseId) {
            case 0: {
                ResultUtils.throwOnFailure(object);
                // Each entry of the receiver's Set goes to navigator.b().c only if it is in
                // neither the list at navigator.b().e.f nor excludedEntries; navigator.b() is
                // called again for every test and call.
                Iterable entries = (Iterable) (Set) ((dc2) this.receiver).getValue();
                ue2 navigator = (gp0) arg1;
                ig3 excludedEntries = (ig3) arg2;
                for (wc2 entry : (Iterable<wc2>) entries) {
                    if (!((List) navigator.b().e.f.getValue()).contains(entry) && !excludedEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unitInstance;
            }
            case 1: {
                ResultUtils.throwOnFailure(object);
                yf0 coroutineScope = (yf0) this.receiver;
                ps2 session = (ps2) arg1;
                gu3 handler = (gu3) arg2;
                // Both ff0 blocks get the same session and handler and differ only in their last
                // argument; the first vg.S result is dropped and the second is returned.
                vg.S(coroutineScope, null, new ff0(session, handler, null, 1), 1);
                return vg.S(coroutineScope, null, new ff0(session, handler, null, 2), 1);
            }
            case 2: {
                String downloadErrorMessage = "\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5";
                ResultUtils.throwOnFailure(object);
                DownloadTarget downloadTarget = (DownloadTarget) this.receiver;
                // The result of mkdirs is not checked: if the directory is missing, opening the
                // temporary file throws FileNotFoundException, an IOException, which the catch
                // below turns into the generic failure.
                downloadTarget.directory.mkdirs();
                File directory = downloadTarget.directory;
                File outputFile = new File(directory, "app-release.apk");
                File tempFile = new File(directory, "app-release.apk.part");
                // The APK is written to the temporary file first and renamed once it is complete;
                // the temporary file is removed on every way out.
                try {
                    // The request carries the string from arg1 and is run through sx2 with the
                    // target's client; the response is closed after the result is picked, or
                    // handed with the error to oe.u if the block throws.
                    jo requestBuilder = new jo(4);
                    requestBuilder.o((String) arg1);
                    on request = new on(requestBuilder);
                    m13 response = new sx2(downloadTarget.client, request).e();
                    ProgressListener listener = (ProgressListener) arg2;
                    Object result;
                    try {
                        if (!response.u) {
                            result = new FailureResult(downloadErrorMessage);
                        } else {
                            o13 body = response.l;
                            Long totalBytes = new Long(body.b());
                            long downloaded = 0L;
                            // A length of zero or less counts as unknown: totalBytes becomes null,
                            // every progress call then carries a null total and a null percent,
                            // and the final length check is skipped.
                            if (totalBytes.longValue() <= 0L) {
                                totalBytes = null;
                            }
                            FileOutputStream out = new FileOutputStream(tempFile);
                            try {
                                InputStream inputStream = body.f().A();
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    ro1.n(this.g);
                                    int read = inputStream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    out.write(buffer, 0, read);
                                    downloaded += (long) read;
                                    Integer percent;
                                    if (totalBytes != null) {
                                        // The product is formed in long before narrowing: 4096
                                        // bytes of 16384 gives 100 * 4096 / 16384 = 25, which is
                                        // passed to qq1.z with the bounds 0 and 100.
                                        int raw = (int) (100L * downloaded / totalBytes.longValue());
                                        percent = new Integer(qq1.z(raw, 0, 100));
                                    } else {
                                        percent = null;
                                    }
                                    listener.f(new Long(downloaded), totalBytes, percent);
                                }
                                out.flush();
                            } catch (Throwable streamError) {
                                // The stream and the error go to oe.u before rethrowing, so
                                // out.close below runs only when the loop ends normally.
                                oe.u(out, streamError);
                                throw streamError;
                            }
                            out.close();
                            // A short body is rejected: if 1000 bytes were announced and 900
                            // arrived, the temporary file is not renamed and the finally block
                            // deletes it.
                            if (totalBytes != null && downloaded != totalBytes.longValue()) {
                                result = new FailureResult(downloadErrorMessage);
                            } else {
                                // An existing file is removed first because File.renameTo is not
                                // guaranteed to replace an existing target; a failed rename still
                                // yields the generic failure.
                                if (outputFile.exists()) {
                                    outputFile.delete();
                                }
                                if (!tempFile.renameTo(outputFile)) {
                                    result = new FailureResult(downloadErrorMessage);
                                } else {
                                    result = new SuccessResult(outputFile);
                                }
                            }
                        }
                    } catch (Throwable responseError) {
                        oe.u(response, responseError);
                        throw responseError;
                    }
                    response.close();
                    return result;
                } catch (CancellationException cancellationException) {
                    // Rethrown on its own because CancellationException is an Exception subclass
                    // and the last catch would otherwise turn it into a failure result.
                    throw cancellationException;
                } catch (IOException ioException) {
                    // A null message becomes an empty string so the gl3.V checks never get null;
                    // when the check for ENOSPC or the one for "no space" returns true, the
                    // storage message is used instead of the generic one.
                    String message = ioException.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    return new FailureResult(gl3.V(message, "ENOSPC", false) || gl3.V(message, "no space", true)
                            ? "存储空间不足，请清理后重试"
                            : downloadErrorMessage);
                } catch (Exception exception) {
                    return new FailureResult(downloadErrorMessage);
                } finally {
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                }
            }
            case 3: {
                ResultUtils.throwOnFailure(object);
                yf0 coroutineScope = (yf0) this.receiver;
                zu3 owner = (zu3) arg1;
                // All three blocks share the owner's x value as state, and a single qt3 tracker
                // built from it is handed to both the second and the third block.
                qx3 state = owner.x;
                ps2 session = (ps2) arg2;
                qt3 tracker = new qt3(2, state, owner);
                vg.S(coroutineScope, null, new yu3(state, session, null, 0), 1);
                vg.S(coroutineScope, null, new w03(owner, state, session, tracker, null, 6), 1);
                vg.S(coroutineScope, null, new ey2(state, session, tracker, null, 13), 1);
                return unitInstance;
            }
            case 4: {
                ResultUtils.throwOnFailure(object);
                yf0 coroutineScope = (yf0) this.receiver;
                qx3 state = (qx3) arg1;
                ps2 session = (ps2) arg2;
                vg.S(coroutineScope, null, new yu3(state, session, null, 1), 1);
                vg.S(coroutineScope, null, new yu3(state, session, null, 2), 1);
                return vg.S(coroutineScope, null, new yu3(session, state, null), 1);
            }
            default: {
                x04 source = (x04) arg2;
                p9 target = (p9) arg1;
                ResultUtils.throwOnFailure(object);
                uy2 flagRef = (uy2) this.receiver;
                // Copying from source into target runs only when the flag already equals
                // Boolean.TRUE, and the flag is set to TRUE afterwards in either case, so a run
                // that finds it null or false copies nothing and only sets it.
                Boolean flag = flagRef.a;
                Boolean trueValue = Boolean.TRUE;
                if (ObjectEquality.areEqual(flag, trueValue)) {
                    target.a(source.e());
                    target.d(source.f());
                }
                flagRef.a = trueValue;
                return unitInstance;
            }
        }
    }
}
