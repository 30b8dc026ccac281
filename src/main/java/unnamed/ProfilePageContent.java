package unnamed;

/**
 * The page inside the profile's pull-to-refresh box, over the view model and the seven states
 * the box passes on (all of its states but the refreshing flag). No body of it is in the first
 * commit: it lays out an empty column that fills the box.
 */
public final class ProfilePageContent implements ThreeArgFunction {
    public final AccountViewModel viewModel;
    public final StateFlowHolder name;
    public final ReadableState goal;
    public final ReadableState wechat;
    public final ReadableState ageGroup;
    public final StateFlowHolder birthday;
    public final StateFlowHolder school;
    public final StateFlowHolder grade;

    public ProfilePageContent(AccountViewModel viewModel, StateFlowHolder name, ReadableState goal, ReadableState wechat,
                              ReadableState ageGroup, StateFlowHolder birthday, StateFlowHolder school, StateFlowHolder grade) {
        this.viewModel = viewModel;
        this.name = name;
        this.goal = goal;
        this.wechat = wechat;
        this.ageGroup = ageGroup;
        this.birthday = birthday;
        this.school = school;
        this.grade = grade;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f), new LinearLayoutPolicy(true, null, -1f),
                (c, f) -> UnitInstance.INSTANCE, (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
