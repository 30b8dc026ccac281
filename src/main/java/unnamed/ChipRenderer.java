package unnamed;

/**
 * Draws a chip: its content in a row with the chip scope as receiver; a tap calls onClick while
 * enabled. The label names the tap action.
 */
public final class ChipRenderer {
    public void render(String label, Boolean enabled, ChipScope scope, ThreeArgFunction content, ActionCallback onClick,
                       ComposeScope composer, int changed) {
        Modifier2 chip = ScheduleUiKt.clickable(Modifier2.EMPTY, enabled, label, onClick, 0);
        LayoutComposables.layout(chip, new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (c, f) -> {
            content.invoke(scope, c, changed >> 9 & 0xe);
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
    }
}
