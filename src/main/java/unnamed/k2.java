/*
 * Builds the two switch rows of the notification settings. invoke emits the push row and then the
 * sound row through LabeledSwitchRow, each with its fixed title and subtitle, its current on/off
 * value and the callback for a toggle.
 */
package unnamed;

/**
 * The rows of the notification section: the push switch and the sound switch.
 */
public final class k2 implements Function2 {
    public final boolean pushEnabled;
    public final x71 onPushChanged;
    public final boolean soundEnabled;
    public final x71 onSoundChanged;

    public k2(boolean pushEnabled, x71 onPushChanged, boolean soundEnabled, x71 onSoundChanged) {
        this.pushEnabled = pushEnabled;
        this.onPushChanged = onPushChanged;
        this.soundEnabled = soundEnabled;
        this.onSoundChanged = onSoundChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v81 c = (v81) composer;
        // Both rows pass the same flag word 54, and the incoming changed argument is not read.
        ValueDecoder.LabeledSwitchRow("消息推送", "接收新消息推送", pushEnabled, onPushChanged, c, 54);
        ValueDecoder.LabeledSwitchRow("提示音", "推送时播放声音", soundEnabled, onSoundChanged, c, 54);
        return UnitInstance.INSTANCE;
    }
}
