package unnamed;

/**
 * The edit dialog of a lesson type: its name and capacity fields ({@link FormFieldsContent} case
 * 2), the message of the last try, and the save and cancel buttons. The fields start from the
 * lesson type and start again when another one is edited.
 */
public final class GradeEditorHost {
    private GradeEditorHost() {
    }

    /**
     * onSave gets the name as typed and the capacity as a number (0 when the field holds none);
     * the view model checks both. While saving, the save button does nothing.
     */
    public static void showGradeEditor(GradeItem item, String message, boolean saving, ActionCallback onCancel, TwoArgFunction onSave,
            ComposerContext composer, int changed) {
        composer.startGroup(-1391446102);
        boolean itemChanged = composer.changed(item.id);
        Object nameValue = composer.rememberedValue();
        if (itemChanged || nameValue == EmptyMarker.EMPTY) {
            nameValue = CollectionCapacity.mutableStateOf(item.name);
            composer.updateRememberedValue(nameValue);
        }
        Object capacityValue = composer.rememberedValue();
        if (itemChanged || capacityValue == EmptyMarker.EMPTY) {
            capacityValue = CollectionCapacity.mutableStateOf(String.valueOf(item.capacity));
            composer.updateRememberedValue(capacityValue);
        }
        StateFlowHolder name = (StateFlowHolder) nameValue;
        StateFlowHolder capacity = (StateFlowHolder) capacityValue;
        Function2 confirm = (c, f) -> {
            sn1.textButton("保存", AppColors.accent, () -> {
                if (!saving) {
                    onSave.invoke(name.getValue(), Integer.valueOf(parseCapacity((String) capacity.getValue())));
                }
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            sn1.textButton("取消", AppColors.textSecondary, onCancel::invoke, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 text = (c, f) -> {
            ComposerImpl column = (ComposerImpl) c;
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (c2, f2) -> {
                new FormFieldsContent(name, capacity, 2).invoke(PageScope.INSTANCE, c2, Integer.valueOf(0));
                if (message != null) {
                    TextCompose.Text(message, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                            (ComposerImpl) c2, 0, 0, 0);
                }
                return UnitInstance.INSTANCE;
            }, column);
            return UnitInstance.INSTANCE;
        };
        Dialogs.alertDialog(onCancel, confirm, null, dismiss, null, null, text, AppColors.surface, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /** The capacity field as a number: 0 for an empty or non-numeric field. */
    static int parseCapacity(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
