package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The date picker's confirm button: the picked day becomes the form's start or end date and the
 * picker closes. Its label is missing from the code, so it carries a plain word.
 */
public final class ConfirmDateContent implements Function2 {
    final PickerState state;
    final StateFlowHolder draft;
    final DateField target;
    final StateFlowHolder pickingDate;

    public ConfirmDateContent(PickerState state, StateFlowHolder draft, DateField target, StateFlowHolder pickingDate) {
        this.state = state;
        this.draft = draft;
        this.target = target;
        this.pickingDate = pickingDate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sn1.textButton("确定", AppColors.accent, () -> {
            Long millis = state.getSelectedDateMillis();
            if (millis != null) {
                LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                AnnouncementForm form = (AnnouncementForm) draft.getValue();
                draft.setValue(target == DateField.Start ? form.copy(null, null, null, null, day, null, null)
                        : form.copy(null, null, null, null, null, day, null));
            }
            pickingDate.setValue(null);
        }, (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
