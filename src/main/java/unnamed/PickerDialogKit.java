package unnamed;

/** The date picker dialog: the picker over its confirm and dismiss buttons, drawn by {@link sn1}. */
public final class PickerDialogKit {
    private PickerDialogKit() {
    }

    public static void dialog(ActionCallback onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, ComposerImpl composer, int changed) {
        sn1.b(Dialogs.dismissAction(onDismiss), confirmButton, null, dismissButton, null, null, content, 0L, 0L, 0L, 0L,
                null, (v81) composer, changed, 0x84);
    }
}
