/*
 * A two-variant callback that forwards stored arguments to one of two composables when invoked.
 * The editor constructor sets variant 0 and keeps editor state, modifier, style, config, two
 * callbacks, a flag and a content slot. The package-detail constructor sets variant 1 and keeps a
 * package detail, a list, two transforms, a string, a flag and two action callbacks. invoke casts
 * the shared fields back according to variant and calls EditorLayout.content or
 * PackageDetailsContent.render with the composer taken from its first argument.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object last;
    public final FunctionMarker sixth;
    public final Object fifth;
    /**
     * Selects the branch in invoke. The fields' runtime types depend on it; for example, fifth is
     * a String for variant 1 and a Callback2 for variant 0.
     */
    public final int variant;
    public final boolean flag;

    public ScreenContent(PackageDetail packageDetail, List list, Transform transform, Transform transform2, String str, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        variant = 1;
        first = packageDetail;
        second = list;
        third = transform;
        fourth = transform2;
        fifth = str;
        flag = z;
        sixth = actionCallback;
        last = actionCallback2;
    }

    public ScreenContent(EditorState editorState, UiModifier modifier, EditorStyle editorStyle, EditorConfig editorConfig, Callback2 b, Callback2 b1, boolean flag, ContentSlot contentSlot, int i) {
        variant = 0;
        first = editorState;
        second = modifier;
        third = editorStyle;
        fourth = editorConfig;
        fifth = b;
        sixth = b1;
        this.flag = flag;
        last = contentSlot;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object obj = last;
        FunctionMarker obj1 = sixth;
        Object obj2 = fifth;
        Object obj3 = fourth;
        Object obj4 = third;
        Object obj5 = second;
        Object obj6 = first;
        // Any variant other than 0 takes the package-detail branch.
        switch (variant) {
            case 0: {
                EditorState editorState = (EditorState) obj6;
                UiModifier modifier = (UiModifier) obj5;
                EditorStyle editorStyle = (EditorStyle) obj4;
                EditorConfig editorConfig = (EditorConfig) obj3;
                Callback2 b = (Callback2) obj2;
                Callback2 b1 = (Callback2) obj1;
                ContentSlot contentSlot = (ContentSlot) obj;
                ComposerContext composer = (ComposerContext) o1;
                // The changed flags are built fresh from 1 on every call rather than taken from
                // o2.
                int flags = ChangedFlags.update(1);
                EditorLayout.content(editorState, modifier, editorStyle, editorConfig, b, b1, flag, contentSlot, composer, flags);
                return unit;
            }
            default: {
                PackageDetail packageDetail = (PackageDetail) obj6;
                List list = (List) obj5;
                Transform transform = (Transform) obj4;
                Transform fourth = (Transform) obj3;
                String fifth = (String) obj2;
                ActionCallback sixth = (ActionCallback) obj1;
                ActionCallback last = (ActionCallback) obj;
                ComposerContext composer = (ComposerContext) o1;
                int flags = ChangedFlags.update(1);
                PackageDetailsContent.render(packageDetail, list, transform, fourth, fifth, flag, sixth, last, composer, flags);
                return unit;
            }
        }
    }
}
