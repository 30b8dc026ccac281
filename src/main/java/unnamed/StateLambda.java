package unnamed;

/**
 * Another name for {@link FieldChangeHandler}: the typed text becomes the field's state. Over a
 * small-course draft kinds 25 to 29 edit one field of it instead, as StateUpdater 23 and 24 do:
 * 25 the weekday (the option's value, "0" to "6"), 26 the start, 27 the end, 28 the unit price,
 * 29 the venue fee.
 */
public final class StateLambda extends FieldChangeHandler {
    public StateLambda(int kind, StateFlowHolder state) {
        super(kind, state);
    }

    @Override
    public Object apply(Object input) {
        // ProfileFormContent's kind 25 is the training goal's text field.
        if (kind < 25 || !(state.getValue() instanceof GroupFormState)) {
            return super.apply(input);
        }
        String text = (String) input;
        text.getClass();
        GroupFormState draft = (GroupFormState) state.getValue();
        switch (kind) {
            case 25:
                state.setValue(GroupFormState.copy$default(draft, null, null, null, Integer.parseInt(text), null, null, false, null, null, null, 1015));
                break;
            case 26:
                state.setValue(GroupFormState.copy$default(draft, null, null, null, 0, text, null, false, null, null, null, 1007));
                break;
            case 27:
                state.setValue(GroupFormState.copy$default(draft, null, null, null, 0, null, text, false, null, null, null, 991));
                break;
            case 28:
                state.setValue(GroupFormState.copy$default(draft, null, null, null, 0, null, null, false, text, null, null, 895));
                break;
            default:
                state.setValue(GroupFormState.copy$default(draft, null, null, null, 0, null, null, false, null, text, null, 767));
        }
        return UnitInstance.INSTANCE;
    }
}
