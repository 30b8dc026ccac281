/*
 * Renders a form of five labelled text fields, each bound to one StateFlowHolder. Kind 0 shows
 * person details (name, own phone, age, default unit price, venue fee) and any other kind shows
 * package details (package name, total lessons, remaining lessons, package amount, dedicated
 * coach). Both branches repeat the same per-field sequence: read the holder's current value as a
 * String, fetch or create a FieldChangeHandler for that holder, and pass both to PasswordField.
 * The holders come once through the constructor and are shared by both branches; in the package
 * branch they carry fields their names do not describe.
 */
package unnamed;

public final class PackageFieldsContent implements ThreeArgFunction {
    /**
     * 0 selects the person fields; any other value selects the package fields.
     */
    public final int kind;
    public final StateFlowHolder nameState;
    public final StateFlowHolder phoneState;
    public final StateFlowHolder ageState;
    public final StateFlowHolder priceState;
    public final StateFlowHolder venueState;

    /**
     * i becomes kind; the five holders are stored as name, phone, age, price and venue, and each
     * branch reads them in that order.
     */
    public PackageFieldsContent(StateFlowHolder nameState, StateFlowHolder phoneState, StateFlowHolder ageState, StateFlowHolder priceState, StateFlowHolder venueState, int i) {
        this.kind = i;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.ageState = ageState;
        this.priceState = priceState;
        this.venueState = venueState;
    }

    /**
     * Always returns UnitInstance.INSTANCE. p1 must be non-null, because getClass throws
     * otherwise, and p3 must be a non-null Integer.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        EmptyToken empty = EmptyMarker.EMPTY;

        StateFlowHolder nameState = this.nameState;
        StateFlowHolder phoneState = this.phoneState;
        StateFlowHolder ageState = this.ageState;
        StateFlowHolder priceState = this.priceState;
        StateFlowHolder venueState = this.venueState;

        switch (kind) {
            case 0: {
                PageScope scope = (PageScope) p1;
                ComposeScope composer = (ComposeScope) p2;
                int flags = (Integer) p3;

                scope.getClass();
                // Mask 17: the update is skipped only when flags & 17 equals 16, for example with
                // flags 16.
                boolean shouldUpdate = composer.shouldUpdate(flags & 1, (flags & 17) != 16);

                if (shouldUpdate) {
                    // Each value is cast to String, so a holder must hold a String or null.
                    Object nameValue = nameState.getValue();
                    String nameStr = (String) nameValue;
                    // The handler is created only when the slot holds EMPTY and is reused on later
                    // passes; its integer (5 here, 5 to 9 across this branch) is passed on to
                    // FieldChangeHandler together with the holder.
                    Object nameListener = composer.rememberedValue();
                    if (nameListener == empty) {
                        nameListener = new FieldChangeHandler(5, nameState);
                        composer.updateRememberedValue(nameListener);
                    }
                    // The name field alone carries an asterisk in its label, and its placeholder
                    // gives an example value instead of saying it is optional.
                    ComposeUtilKt.PasswordField("姓名 *", nameStr, (Transform) nameListener, null, "例如：豆豆", false, 0, 0, null, composer, 24966, 488);

                    Object phoneValue = phoneState.getValue();
                    String phoneStr = (String) phoneValue;
                    Object phoneListener = composer.rememberedValue();
                    if (phoneListener == empty) {
                        phoneListener = new FieldChangeHandler(6, phoneState);
                        composer.updateRememberedValue(phoneListener);
                    }
                    ComposeUtilKt.PasswordField("本人电话", phoneStr, (Transform) phoneListener, null, "可选", false, 4, 0, null, composer, 1597830, 424);

                    Object ageValue = ageState.getValue();
                    String ageStr = (String) ageValue;
                    Object ageListener = composer.rememberedValue();
                    if (ageListener == empty) {
                        ageListener = new FieldChangeHandler(7, ageState);
                        composer.updateRememberedValue(ageListener);
                    }
                    ComposeUtilKt.PasswordField("年龄", ageStr, (Transform) ageListener, null, "可选", false, 3, 0, null, composer, 1597830, 424);

                    Object priceValue = priceState.getValue();
                    String priceStr = (String) priceValue;
                    Object priceListener = composer.rememberedValue();
                    if (priceListener == empty) {
                        priceListener = new FieldChangeHandler(8, priceState);
                        composer.updateRememberedValue(priceListener);
                    }
                    ComposeUtilKt.PasswordField("默认单价", priceStr, (Transform) priceListener, null, "元/h · 可选", false, 9, 0, null, composer, 1597830, 424);

                    Object venueValue = venueState.getValue();
                    String venueStr = (String) venueValue;
                    Object venueListener = composer.rememberedValue();
                    if (venueListener == empty) {
                        venueListener = new FieldChangeHandler(9, venueState);
                        composer.updateRememberedValue(venueListener);
                    }
                    ComposeUtilKt.PasswordField("场地费", venueStr, (Transform) venueListener, null, "元/h · 可选", false, 9, 0, null, composer, 1597830, 424);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                PageScope scope = (PageScope) p1;
                ComposeScope composer = (ComposeScope) p2;
                int flags = (Integer) p3;

                scope.getClass();
                boolean shouldUpdate = composer.shouldUpdate(flags & 1, (flags & 17) != 16);

                // Same flow as kind 0, but the handler codes are 12 to 16, so the same holders get
                // different handlers in this branch.
                if (shouldUpdate) {
                    Object nameValue = nameState.getValue();
                    String nameStr = (String) nameValue;
                    Object nameListener = composer.rememberedValue();
                    if (nameListener == empty) {
                        nameListener = new FieldChangeHandler(12, nameState);
                        composer.updateRememberedValue(nameListener);
                    }
                    // The placeholder says a blank name falls back to a default package name; this
                    // method only shows the hint and applies no fallback.
                    ComposeUtilKt.PasswordField("课包名称", nameStr, (Transform) nameListener, null, "留空默认「手动录入课包」", false, 0, 0, null, composer, 24966, 488);

                    Object phoneValue = phoneState.getValue();
                    String phoneStr = (String) phoneValue;
                    Object phoneListener = composer.rememberedValue();
                    if (phoneListener == empty) {
                        phoneListener = new FieldChangeHandler(13, phoneState);
                        composer.updateRememberedValue(phoneListener);
                    }
                    // In this branch phoneState carries the total lesson count.
                    ComposeUtilKt.PasswordField("总课时", phoneStr, (Transform) phoneListener, null, "可选", false, 9, 0, null, composer, 1597830, 424);

                    Object ageValue = ageState.getValue();
                    String ageStr = (String) ageValue;
                    Object ageListener = composer.rememberedValue();
                    if (ageListener == empty) {
                        ageListener = new FieldChangeHandler(14, ageState);
                        composer.updateRememberedValue(ageListener);
                    }
                    // The placeholder gives the default as total minus consumed; nothing here
                    // computes it.
                    ComposeUtilKt.PasswordField("剩余课时", ageStr, (Transform) ageListener, null, "缺省 = 总 - 已消", false, 9, 0, null, composer, 1597830, 424);

                    Object priceValue = priceState.getValue();
                    String priceStr = (String) priceValue;
                    Object priceListener = composer.rememberedValue();
                    if (priceListener == empty) {
                        priceListener = new FieldChangeHandler(15, priceState);
                        composer.updateRememberedValue(priceListener);
                    }
                    // priceState carries the package amount in yuan here.
                    ComposeUtilKt.PasswordField("课包金额", priceStr, (Transform) priceListener, null, "元 · 可选", false, 9, 0, null, composer, 1597830, 424);

                    Object venueValue = venueState.getValue();
                    String venueStr = (String) venueValue;
                    Object venueListener = composer.rememberedValue();
                    if (venueListener == empty) {
                        venueListener = new FieldChangeHandler(16, venueState);
                        composer.updateRememberedValue(venueListener);
                    }
                    // venueState carries the coach, and its placeholder says the coach is matched
                    // by name.
                    ComposeUtilKt.PasswordField("专属教练", venueStr, (Transform) venueListener, null, "按姓名匹配 · 可选", false, 0, 0, null, composer, 24966, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unitInstance;
    }
}
