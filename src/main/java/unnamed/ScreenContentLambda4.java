/*
 * Composable content callback for a student card. Kind 0 draws the profile's phone field and any
 * other kind draws its WeChat field, both with the same content transform.
 */
package unnamed;

public final class ScreenContentLambda4 implements Function2 {
    public final int kind;
    public final Transform content;
    public final StudentProfile state;

    public ScreenContentLambda4(StudentProfile studentProfile, Transform transform, int i) {
        this.kind = i;
        this.state = studentProfile;
        this.content = transform;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When shouldSkip returns false, the group is skipped and nothing is drawn;
                // otherwise the field is shown. Flags 2 passes shouldSkip(0, false), and flags 3
                // passes shouldSkip(1, true).
                if (!composeScope.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    composeScope.skipToGroupEnd();
                    break;
                } else {
                    StudentCardComposables.showPhoneField(this.state.phone, this.content, composeScope, 0);
                    break;
                }
            default:
                if (!composeScope.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    composeScope.skipToGroupEnd();
                    break;
                } else {
                    StudentCardComposables.showWechatField(this.state.wechat, this.content, composeScope, 0);
                    break;
                }
        }
        // Returns the shared unit instance whichever branch ran.
        return UnitInstance.INSTANCE;
    }
}
