package unnamed;

/**
 * Null-safe equality as Kotlin's == compiles it.
 */
public class ObjectEquality {
    ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Drops the stack frames above the last call into the class named owner, so the exception
     * points at the caller that passed the wrong value.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String owner) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (owner.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /**
     * The transition kept at this place of the composition, sent to targetState. The host's
     * animations jump to their end, so it is in targetState at once.
     */
    public static AnimationTransition rememberTransition(Object targetState, String label, ComposerImpl composer, int changed,
            int defaults) {
        Object transition = composer.rememberedValue();
        if (transition == EmptyToken.VALUE) {
            transition = new AnimationTransition(targetState, label);
            composer.updateRememberedValue(transition);
        }
        ((AnimationTransition) transition).animateTo(targetState);
        return (AnimationTransition) transition;
    }

    /** An animation of transition whose target is set while laying out, kept at this place. */
    public static DeferredAnimation createDeferredAnimation(AnimationTransition transition, Object converter, String label,
            ComposerImpl composer, int changed, int defaults) {
        boolean transitionChanged = composer.changed(transition);
        Object animation = composer.rememberedValue();
        if (transitionChanged || animation == EmptyToken.VALUE) {
            animation = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(animation);
        }
        return (DeferredAnimation) animation;
    }

    /**
     * The packages one under another in modifier, 8 apart. A package shows its name and remaining
     * hours; a tap on it, while enabled, calls onPackageClick with it.
     */
    public static void packageContent(Object state, java.util.List packages, boolean enabled, Transform onPackageClick, Modifier2 modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1593064918);
        LayoutComposables.layout(modifier, new LinearLayoutPolicy(true, new SpacedArrangement(8f, true, new ListHolder(1)), -1f), (c, f) -> {
            for (Object item : packages) {
                Modifier2 row = UiModifiers.clickable(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), enabled, () -> onPackageClick.apply(item));
                String text = item instanceof LessonPackage
                        ? ((LessonPackage) item).name + " " + DateFormats.formatNumber(((LessonPackage) item).remainingHours) + "h"
                        : String.valueOf(item);
                TextCompose.Text(text, row, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, (ComposerContext) c, 0, 0, 0);
            }
            return UnitInstance.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                packageContent(state, packages, enabled, onPackageClick, modifier, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** areEqual under another name. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * The rename dialog of a store: its name field (starting from name, and again when the name
     * changes), the message of the last try, and the save and cancel buttons. onConfirm gets the
     * name as typed; the view model checks it. While saving, save does nothing.
     */
    public static void RenameDialog(String name, String message, boolean saving, ActionCallback onCancel, Transform onConfirm,
            ComposerContext composer, int changed) {
        composer.startGroup(1660318405);
        boolean nameChanged = composer.changed(name);
        Object draftValue = composer.rememberedValue();
        if (nameChanged || draftValue == EmptyMarker.EMPTY) {
            draftValue = CollectionCapacity.mutableStateOf(name);
            composer.updateRememberedValue(draftValue);
        }
        StateFlowHolder draft = (StateFlowHolder) draftValue;
        Function2 confirm = (c, f) -> {
            sn1.textButton("保存", AppColors.accent, () -> {
                if (!saving) {
                    onConfirm.apply(draft.getValue());
                }
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            sn1.textButton("取消", AppColors.textSecondary, onCancel::invoke, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 text = (c, f) -> {
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (c2, f2) -> {
                Transform onValueChange = value -> {
                    draft.setValue(value);
                    return UnitInstance.INSTANCE;
                };
                ComposeUtilKt.PasswordField("门店名称", (String) draft.getValue(), onValueChange, null, "如 A 店 · 城东", false, 0, 0, null,
                        (v81) c2, 24966, 488);
                if (message != null) {
                    TextCompose.Text(message, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                            (ComposerImpl) c2, 0, 0, 0);
                }
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Dialogs.alertDialog(onCancel, confirm, null, dismiss, null, null, text, AppColors.surface, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * The coach select field: "教练", the chosen coach's name (the placeholder when none) and a menu
     * of the options that is open while expanded holds true. A tap on the field sets expanded and
     * passes the new flag to onExpandedChange; onSelect gets the chosen option, and the menu closes.
     * An option is a CoachEntry (shown by its name) or a plain value shown as it is.
     */
    public static void CoachSelector(String coachName, java.util.List options, Transform onSelect, CourseSelectionState expanded,
            Transform onExpandedChange, Modifier2 modifier, ComposerContext composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object option : options) {
            labels.add(option instanceof CoachEntry ? ((CoachEntry) option).name : String.valueOf(option));
        }
        Composable2 onItem = text -> {
            onSelect.apply(options.get(labels.indexOf(text)));
            return UnitInstance.INSTANCE;
        };
        Transform onOpen = open -> {
            expanded.setValue(open);
            onExpandedChange.apply(open);
            return UnitInstance.INSTANCE;
        };
        MenuComponents.dropdownBox((Boolean) expanded.getValue(), onOpen, modifier,
                new ComposeContentLambda("教练", coachName, "请选择教练", expanded, labels, onItem), composer, 0, 0);
    }

    /** The interactive content restarted by ImportLambda; like {@link FormUiHelpers#renderChipGroup} it shows its content. */
    public static void renderInteractiveContent(ScopeHolder scope, Transform onClick, Modifier2 modifier,
            InteractionSource interactionSource, InteractionKey indication, TwoArgFunction extra, ComposableLambda content,
            ComposerContext composer, int changed) {
        FormUiHelpers.renderChipGroup(scope, modifier, onClick, null, null, null, content, composer, changed);
    }
}
