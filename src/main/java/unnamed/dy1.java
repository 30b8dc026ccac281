/*
 * One class serves two restart callbacks, and kind picks which composable invoke replays. The
 * first constructor fills the notification fields. The second reuses pushEnabled and soundEnabled
 * for allowEdit and saving, leaves the x71 callbacks null, and keeps its m71 callbacks in onGiveUp
 * and onSave.
 */
package unnamed;

/**
 * Composes ValueDecoder.NotificationSettings (kind 2) or LeaveRequestUi.ActionButtons (kind 0)
 * again with the arguments of its last run.
 */
public final class dy1 implements Function2 {
    public final boolean pushEnabled;
    public final boolean soundEnabled;
    public final x71 onPushChanged;
    public final x71 onSoundChanged;
    public final int changed;
    public final int kind;

    public dy1(boolean pushEnabled, boolean soundEnabled, x71 onPushChanged, x71 onSoundChanged, int changed, int kind) {
        this.pushEnabled = pushEnabled;
        this.soundEnabled = soundEnabled;
        this.onPushChanged = onPushChanged;
        this.onSoundChanged = onSoundChanged;
        this.changed = changed;
        this.kind = kind;
    }

    /** The discard and save callbacks of LeaveRequestUi.ActionButtons (kind 0). */
    public m71 onGiveUp;
    public m71 onSave;

    /** Kind 0: LeaveRequestUi.ActionButtons, whose two flags are editing allowed and saving. */
    public dy1(boolean allowEdit, boolean saving, m71 onGiveUp, m71 onSave, int changed, int kind) {
        // The null casts pick the x71 constructor, so the final fields are set once and this
        // kind's callbacks are stored afterwards.
        this(allowEdit, saving, (x71) null, (x71) null, changed, kind);
        this.onGiveUp = onGiveUp;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 falls through to NotificationSettings, so only kind 0 reads
        // onGiveUp and onSave.
        if (kind == 0) {
            // Here pushEnabled and soundEnabled carry allowEdit and saving.
            LeaveRequestUi.ActionButtons(pushEnabled, soundEnabled, onGiveUp, onSave, (v81) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return UnitInstance.INSTANCE;
        }
        ValueDecoder.NotificationSettings(pushEnabled, soundEnabled, onPushChanged, onSoundChanged, (v81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
