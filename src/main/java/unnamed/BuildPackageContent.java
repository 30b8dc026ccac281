/*
 * Builds one of two composable bodies, chosen by caseId, from values captured at construction plus
 * the composer and change flags passed to invoke. Case 0 emits a layout node with three parts:
 * form fields bound to two state holders, a capacity caption, and an add button whose click
 * handler is remembered across passes. Any other caseId renders a student's package section: empty
 * hints, one row per shown package, a low-remaining warning, a show-all button and an extra list.
 * Both bodies skip themselves through skipToGroupEnd when shouldExecute declines, and both return
 * Unit.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class BuildPackageContent implements Function3 {

    /**
     * What each captured value holds depends on caseId. In case 0, capture1 is the name, capture2
     * the capacity, capture3 the add callback, and capture5 and capture6 the two form states.
     * Otherwise they are the profile, active packages, shown packages, show-all action and other
     * items. capture4 is forwarded to the button in either case.
     */
    public final Object capture1;
    public final Serializable capture2;
    public final Object capture3;
    public final Object capture5;
    public final Object capture6;
    public final int caseId;
    public final boolean capture4;

    public BuildPackageContent(Object capture1, Serializable capture2, Object capture3, boolean capture4, Object capture5, Object capture6, int caseId) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture3 = this.capture3;
        Serializable capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (caseId) {
            case 0:
                String name = (String) capture1;
                Integer capacity = (Integer) capture2;
                Function2 onAdd = (Function2) capture3;
                StateFlowHolder firstState = (StateFlowHolder) capture5;
                StateFlowHolder secondState = (StateFlowHolder) capture6;
                ComposerContext composer = (ComposerContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The flags word decides the second argument: with flags 16, 16 & 0x11 is 16, so
                // it is false; with 0 or 17 it is true. The low bit goes in as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposePainter painter = PainterLoader.measurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(1)), ComposeKeys.START, composer, 6);
                    // The hash of the composer's compound key is taken before the node opens and
                    // is emitted onto it at the SET_COMPOSITE_KEY_HASH step.
                    int intValue2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ColorScheme colorScheme = ColorScheme.DEFAULT;
                    Modifier2 modifier = ModifierUtils.materialize(composer, colorScheme);
                    // A node must be open here before the property emits below can target it. It
                    // is created on first insertion and reused otherwise, and composer.end(true)
                    // closes it after the button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Buffer.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MEASURE_POLICY, composer, painter);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITION_LOCALS, composer, localMap);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(intValue2));
                    LessonFeedbackUi.provideDefaultStyle(composer);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MODIFIER, composer, modifier);
                    ImageVectors.render(null, null, null, CommonFunctions.rememberComposableLambda(-893513576, new FormFieldsContent(firstState, secondState, 1), composer), composer, 3072, 7);
                    Composable1.text("容量为同一节课可容纳的学员人数（建议 ≥ 1）", SizeModifiers.fillMaxWidth(colorScheme, 1.0f), AppColors.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DefaultTextStyles.CAPTION, composer, 438, 12582912, 131064);
                    Modifier2 modifier2 = SizeModifiers.fillMaxWidth(colorScheme, 1.0f);
                    // Bitwise | makes all three changed checks run on every pass instead of
                    // stopping at the first true one. Only name, capacity and onAdd are compared;
                    // the two form states are not part of the key.
                    boolean changed = composer.changed(name) | composer.changed(capacity) | composer.changed(onAdd);
                    Object onClick = composer.rememberedValue();
                    // EMPTY means nothing was stored yet, so the first composition always builds a
                    // handler; later passes reuse it unless a compared input changed.
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ClickHandler(name, capacity, onAdd, firstState, secondState);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComposables.primaryButton("新增", (Action) onClick, modifier2, null, false, this.capture4, composer, 390, 24);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                StudentProfile profile = (StudentProfile) capture1;
                ArrayList activePackages = (ArrayList) capture2;
                ArrayList shownPackages = (ArrayList) capture3;
                Action onShowAll = (Action) capture5;
                ArrayList otherItems = (ArrayList) capture6;
                ComposerContext composer2 = (ComposerContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // There are three outcomes. No packages at all shows one hint and nothing
                    // else. Packages with none active shows a different hint. Otherwise each shown
                    // package gets a row. The warning, show-all and other-items parts below appear
                    // only when the profile has packages.
                    if (profile.packages.isEmpty()) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the composer keeps the branch contents apart. The empty
                        // groups in the else branches keep that pairing.
                        composer2.startReplaceGroup(451817541);
                        StudentCardComposables.emptyHint("暂无课包", composer2, 6);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(451899660);
                        if (activePackages.isEmpty()) {
                            composer2.startReplaceGroup(451925979);
                            StudentCardComposables.emptyHint("暂无有效课包", composer2, 6);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(451997403);
                            Iterator it = shownPackages.iterator();
                            while (it.hasNext()) {
                                StudentCardComposables.packageRow((LessonPackage) it.next(), composer2, 0);
                            }
                            composer2.end(false);
                        }
                        // Active package with the fewest remaining lessons
                        Iterator it2 = activePackages.iterator();
                        // The strict > 0 keeps the earlier package on ties: for remaining 8, 3, 3
                        // the second package wins. A single package is returned without comparing,
                        // and an empty list leaves lowest null, giving the empty group below.
                        Object lowest = null;
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (it2.hasNext()) {
                                double lowestRemaining = ((LessonPackage) next).remainingLessons;
                                do {
                                    Object candidate = it2.next();
                                    double remaining = ((LessonPackage) candidate).remainingLessons;
                                    if (Double.compare(lowestRemaining, remaining) > 0) {
                                        next = candidate;
                                        lowestRemaining = remaining;
                                    }
                                } while (it2.hasNext());
                            }
                            lowest = next;
                        }
                        LessonPackage lessonPackage = (LessonPackage) lowest;
                        if (lessonPackage == null) {
                            composer2.startReplaceGroup(452163903);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(452163904);
                            // The warning shows at 5 or fewer remaining lessons: 5.0 shows it, 5.5
                            // does not.
                            if (lessonPackage.remainingLessons <= 5.0d) {
                                composer2.startReplaceGroup(168813573);
                                StudentCardComposables.lowRemainingWarning(lessonPackage, composer2, 0);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(168878921);
                                composer2.end(false);
                            }
                            composer2.end(false);
                        }
                        // This counts all of the profile's packages, not only active ones, so four
                        // or more packages show the button.
                        if (profile.packages.size() > 3) {
                            composer2.startReplaceGroup(452365187);
                            StudentCardComposables.showAllButton(this.capture4, onShowAll, composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(452481468);
                            composer2.end(false);
                        }
                        if (!otherItems.isEmpty()) {
                            composer2.startReplaceGroup(452534447);
                            StudentCardComposables.listSection(otherItems, composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(452608444);
                            composer2.end(false);
                        }
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
