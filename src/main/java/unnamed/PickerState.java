package unnamed;

/** The state of a date picker: the selected day as epoch milliseconds at midnight UTC, or null. */
public final class PickerState {
    private final StateFlowHolder selectedDateMillis;

    public PickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = StateFactory.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
