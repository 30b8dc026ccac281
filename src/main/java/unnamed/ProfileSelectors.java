/*
 * GenderSelector lays out a full-width row spaced by SPACED: a 56 dp label, then one chip per
 * index of the paired code and label arrays. After endRestartGroup it registers an update block
 * that calls GenderSelector again with the same value and callback, so a recomposition reruns the
 * whole selector.
 */
package unnamed;

/**
 * The pickers of the student profile form. GenderSelector shows the label and one chip per
 * gender; the chip of the current value is filled, and a tap passes its code ("male", "female")
 * to onChange.
 */
public final class ProfileSelectors {
    /**
     * Index-aligned with GENDER_CODES: chip i shows label i and reports code i, so both arrays
     * need the same length and order.
     */
    private static final String[] GENDER_LABELS = {"男", "女"};
    private static final String[] GENDER_CODES = {"male", "female"};

    /** Children side by side from the start, 8 dp apart. */
    private static final ArrangementSpacing SPACED = new ArrangementSpacing() {
        @Override
        public void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
            // The gap is rounded to pixels once: at density 2.0 the 8 dp spacing is 16 px, so
            // child widths 40 and 60 get positions 0 and 56.
            int gap = density.roundToPx(getSpacing());
            int pos = 0;
            for (int i = 0; i < size.length; i++) {
                outPosition[i] = pos;
                pos += size[i] + gap;
            }
        }

        @Override
        public float getSpacing() {
            return 8f;
        }
    };

    private ProfileSelectors() {
    }

    public static void GenderSelector(String value, Transform onChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1356014931);
        Modifier2 row = UiModifiers.fill(Modifier2.EMPTY, true, false, 1f);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, SPACED, 0f), (c, f) -> {
            TextCompose.Text("性别", UiModifiers.size(Modifier2.EMPTY, 56f, Float.POSITIVE_INFINITY, 0f,
                    Float.POSITIVE_INFINITY), AppColors.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 1,
                    DefaultTextStyles.label, (ComposerContext) c, 0, 0, 0);
            for (int i = 0; i < GENDER_CODES.length; i++) {
                String code = GENDER_CODES[i];
                // equals is called on the code, so a null or unknown value selects no chip rather
                // than throwing.
                boolean selected = code.equals(value);
                Modifier2 chip = selected
                        ? UiModifiers.background(Modifier2.EMPTY, AppColors.primary, DpUnit.rounded(16f))
                        : UiModifiers.border(Modifier2.EMPTY, 1f, AppColors.border, DpUnit.rounded(16f));
                // Padding comes after clickable, so the whole padded chip is the tap area; code is
                // a per-iteration local, so each chip reports its own code.
                chip = UiModifiers.padding(UiModifiers.clickable(chip, true, () -> onChange.apply(code)), 16f, 6f, 16f, 6f);
                TextCompose.Text(GENDER_LABELS[i], chip, selected ? AppColors.onPrimary : AppColors.textPrimary, 0L, null,
                        0L, null, null, 0L, 0, false, 1, 1, DefaultTextStyles.body, (ComposerContext) c, 0, 0, 0);
            }
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                // Bit 0 is set on the flags handed to the rerun, on top of the flags of the
                // original call.
                GenderSelector(value, onChange, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }
}
