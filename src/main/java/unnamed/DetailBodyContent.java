/*
 * Composes one padded column from the detail state. A loaded detail gives the optional renewal
 * warning plus the student page, and an error gives its message; the copy notice is drawn after
 * either. The sheet and dialog flags belong to the caller and are only set true here, while the
 * copy notice flags are both set and cleared. The reminder dialog's flag is remembered locally.
 * Restore, remind and the copy timer are launched in the caller's scope through
 * SuspendResults.launch, whose result callback decides what reaches the message flow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;

/**
 * The body of the student detail screen inside the scaffold's padding: the loaded student's page
 * ({@link StudentCardComposables#showBundleDetails}), the load error, and the "copied" notice. The
 * page's buttons open the screen's sheets and dialogs by setting their flags; restoring runs in
 * scope and puts an error in the view model's message flow (the snackbar). Above the page, an active
 * package with 5 lessons or fewer left shows the renewal warning (LambdaWrapper 9), whose 提醒续费
 * asks (发送续费提醒) before the reminder is sent.
 */
public final class DetailBodyContent implements ThreeArgFunction {
    final StudentDetailViewModel viewModel;
    final MutableValueState detailState;
    final MutableValueState lessonsState;
    final boolean readOnly;
    final ScopeHandle scope;
    final ClipboardAccess clipboard;
    final Context context;
    final MutableValueState recordsState;
    final MutableValueState showPrimarySheet;
    final MutableValueState showContactDialog;
    final MutableValueState showSecondarySheet;
    final MutableValueState showDeleteDialog;
    final MutableValueState pendingValue;
    final MutableValueState copiedText;
    final MutableValueState showCopied;

    public DetailBodyContent(StudentDetailViewModel viewModel, MutableValueState detailState, MutableValueState lessonsState, boolean readOnly,
            ScopeHandle scope, ClipboardAccess clipboard, Context context, MutableValueState recordsState, MutableValueState showPrimarySheet,
            MutableValueState showContactDialog, MutableValueState showSecondarySheet, MutableValueState showDeleteDialog,
            MutableValueState pendingValue, MutableValueState copiedText, MutableValueState showCopied) {
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.lessonsState = lessonsState;
        this.readOnly = readOnly;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.recordsState = recordsState;
        this.showPrimarySheet = showPrimarySheet;
        this.showContactDialog = showContactDialog;
        this.showSecondarySheet = showSecondarySheet;
        this.showDeleteDialog = showDeleteDialog;
        this.pendingValue = pendingValue;
        this.copiedText = copiedText;
        this.showCopied = showCopied;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        // The reminder dialog's flag is created once as false when the slot still holds
        // ComposerEmpty.EMPTY, then reused on later recompositions, so it lives at this spot in
        // the composition rather than with the caller.
        Object shown = c.rememberedValue();
        if (shown == ComposerEmpty.EMPTY) {
            shown = StateFactory.mutableState(Boolean.FALSE);
            c.updateRememberedValue(shown);
        }
        MutableValueState remindShown = (MutableValueState) shown;
        // The detail state is read once, before the column lambda, which then works on that value.
        Object state = detailState.getValue();
        LayoutComposables.layout(ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding), new LinearLayoutPolicy(true, null, -1f), (cc, f) -> {
            ComposeScope inner = (ComposeScope) cc;
            if (state instanceof LoadedState) {
                StudentDetail detail = (StudentDetail) ((LoadedState) state).data;
                List lessons = (List) lessonsState.getValue();
                List records = (List) recordsState.getValue();
                Double rate = detail.student.defaultUnitPrice;
                LessonPackage low = null;
                // Keeps the ACTIVE package with the fewest remaining lessons among those with 5 or
                // fewer; the strict < keeps the first on ties. Example: ACTIVE packages with 4, 2
                // and 2 left pick the first 2, and one with 6 is never picked.
                for (Object item : detail.student.packages) {
                    LessonPackage p = (LessonPackage) item;
                    if ("ACTIVE".equals(p.status) && p.remainingLessons <= 5.0 && (low == null || p.remainingLessons < low.remainingLessons)) {
                        low = p;
                    }
                }
                // In read-only mode there is no warning and no reminder dialog, even when a low
                // package exists.
                if (low != null && !readOnly) {
                    HomeRenewal renewal = new HomeRenewal(31, detail.student.id, detail.student.name, low.name, low.remainingLessons, low.validUntil);
                    // The card's callback only opens the confirm dialog; nothing is sent until
                    // 确认发送 is tapped.
                    LambdaWrapper card = new LambdaWrapper(9, renewal, new m71() {
                        @Override
                        public Object run() {
                            remindShown.setValue(Boolean.TRUE);
                            return UnitInstance.INSTANCE;
                        }
                    });
                    LayoutComposables.layout(UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 8f, 16f, 8f),
                            new LinearLayoutPolicy(true, Arrangements.spacedBy(4f), -1f), (column, g) -> card.f(PageScope.INSTANCE, column, 0), inner);
                    // The dialog is drawn only inside the low-package branch, so it vanishes if
                    // the package stops qualifying, even while the flag is still true.
                    if ((Boolean) remindShown.getValue()) {
                        remindDialog(renewal, low.id, remindShown, inner);
                    }
                }
                // The count passed is lessons plus records, and the rate falls back to 0.0 when
                // the student has no default unit price. The first two callbacks both open the
                // primary sheet.
                StudentCardComposables.showBundleDetails(detail, lessons.size() + records.size(), rate != null ? rate : 0.0, lessons, records, readOnly, false,
                        open(showPrimarySheet), open(showPrimarySheet), open(showContactDialog), callback(this::restore),
                        open(showSecondarySheet), open(showDeleteDialog), this::copy, this::dial, inner, 0, 0);
            } else if (state instanceof ErrorState) {
                StudentCardComposables.emptyHint(((ErrorState) state).message, inner, 0);
            }
            // The notice sits outside the state branches, so it also shows over the error message.
            if ((Boolean) showCopied.getValue()) {
                StudentCardComposables.copiedToast((String) copiedText.getValue(), inner, 0);
            }
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }

    /** The reminder's confirm dialog: its title, the student and package, 确认发送 and 取消. */
    private void remindDialog(HomeRenewal renewal, String packageId, MutableValueState shown, ComposeScope c) {
        ActionCallback dismiss = callback(() -> shown.setValue(Boolean.FALSE));
        Function2 confirm = (cc, f) -> {
            Modifier2 button = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, () -> {
                // The dialog is closed before remind is launched, and a non-null error is put in
                // the message flow for the snackbar.
                shown.setValue(Boolean.FALSE);
                SuspendResults.launch(scope, done -> viewModel.remind(packageId, done), error -> {
                    if (error != null) {
                        viewModel.getMessageFlow().setValue((String) error);
                    }
                    return UnitInstance.INSTANCE;
                });
            }), 12f, 8f, 12f, 8f);
            // The button's content runs in a row scope.
            LayoutComposables.layout(button, LayoutNode.STACK_POLICY,
                    (inner, g) -> new ComposeScreenContent(20).invoke(LinearLayoutPolicy.SCOPE, inner, 0), (ComposerImpl) cc);
            return UnitInstance.INSTANCE;
        };
        Function2 text = (cc, f) -> {
            TextCompose.Text(renewal.studentName + " · " + renewal.packageName, null, AppColors.textSecondary, 0L, null, 0L, null, null,
                    0L, 2, false, 2, 1, null, (ComposerImpl) cc, 0, 0, 0);
            return UnitInstance.INSTANCE;
        };
        DialogLayout.alertDialog(dismiss, confirm, null, new DismissButtonContent(dismiss, false, 2), new DialogActionContent2(22), text, null,
                AppColors.dialogSurface, 0L, AppColors.textPrimary, AppColors.textSecondary, null, (ComposerImpl) c, 0, 0);
    }

    private static ActionCallback open(MutableValueState flag) {
        return callback(() -> flag.setValue(Boolean.TRUE));
    }

    private static ActionCallback callback(Runnable action) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                action.run();
                return UnitInstance.INSTANCE;
            }
        };
    }

    private void restore() {
        // A non-null error from restore goes to the message flow; null changes nothing here.
        SuspendResults.launch(scope, done -> viewModel.restore(done), error -> {
            if (error != null) {
                viewModel.getMessageFlow().setValue((String) error);
            }
            return UnitInstance.INSTANCE;
        });
    }

    /** Copies value and shows the notice for two seconds. */
    private Object copy(Object value) {
        String text = String.valueOf(value);
        clipboard.setText(text);
        copiedText.setValue(text);
        showCopied.setValue(Boolean.TRUE);
        // After 2000 ms the notice hides only if copiedText still holds this text. Example: copy A
        // at 0 s and B at 1 s; A's timer at 2 s sees B and leaves the notice, and B's timer hides
        // it at 3 s.
        SuspendResults.launch(scope, done -> kotlinx.coroutines.DelayKt.delay(2000L, done), ignored -> {
            if (text.equals(copiedText.getValue())) {
                showCopied.setValue(Boolean.FALSE);
            }
            return UnitInstance.INSTANCE;
        });
        return UnitInstance.INSTANCE;
    }

    /** Opens the dialer with the number. */
    private Object dial(Object phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return UnitInstance.INSTANCE;
    }
}
