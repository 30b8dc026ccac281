package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The account tab's view model. The signed-in session kept in the preferences gives the
 * membership and the profile; the revenue of each period and the teaching counts come from the
 * server (api/finance/overview); the two notification switches are kept in the preferences. The
 * revenue period and the work mode are the screen's own choices.
 */
public class PageFlowController extends BaseViewModel implements a4 {
    public final Context context;
    public final MutableStateHolder _membershipState = new MutableStateHolder(null);
    /** The profile (a {@link RoleState}); the mode switch replaces it with its work mode changed. */
    public final MutableStateHolder _roleState = new MutableStateHolder(null);
    public final MutableStateHolder _filterState = new MutableStateHolder(RevenuePeriod.WEEK);
    public final MutableStateHolder _revenueState = new MutableStateHolder(Collections.emptyMap());
    public final MutableStateHolder _lessonCountState = new MutableStateHolder(null);
    public final MutableStateHolder _studentCountState = new MutableStateHolder(null);
    /** Push notifications on. */
    public final MutableStateHolder _primaryFlag = new MutableStateHolder(Boolean.TRUE);
    /** Notification sound on. */
    public final MutableStateHolder _secondaryFlag = new MutableStateHolder(Boolean.TRUE);
    private final MutableStateHolder loading = new MutableStateHolder(Boolean.FALSE);
    static final PreferenceKey PUSH_KEY = new PreferenceKey("push_enabled");
    static final PreferenceKey SOUND_KEY = new PreferenceKey("sound_enabled");
    private final FinanceApi api;
    private final AuthApi auth;

    public final DerivedStateHolder membershipState = new DerivedStateHolder(_membershipState);
    public final DerivedStateHolder profileState = new DerivedStateHolder(_roleState);
    public final DerivedStateHolder periodState = new DerivedStateHolder(_filterState);
    public final DerivedStateHolder revenueState = new DerivedStateHolder(_revenueState);
    public final DerivedStateHolder lessonCountState = new DerivedStateHolder(_lessonCountState);
    public final DerivedStateHolder studentCountState = new DerivedStateHolder(_studentCountState);
    public final DerivedStateHolder pushEnabledState = new DerivedStateHolder(_primaryFlag);
    public final DerivedStateHolder soundEnabledState = new DerivedStateHolder(_secondaryFlag);

    public PageFlowController(Context context, FinanceApi api, AuthApi auth) {
        this.context = context;
        this.api = api;
        this.auth = auth;
        PrefSnapshot prefs = readPrefs(context);
        _primaryFlag.setValue(!Boolean.FALSE.equals(prefs == null ? null : prefs.get(PUSH_KEY)));
        _secondaryFlag.setValue(!Boolean.FALSE.equals(prefs == null ? null : prefs.get(SOUND_KEY)));
        process(null, null);
        loadOverview();
    }

    /**
     * Loads each period's revenue in the profile's work mode from the server into the revenue map;
     * the counts (the lessons of the last 7 days and the students taught) come with each. A failed
     * period stays out of the map.
     */
    public final void loadOverview() {
        RoleState profile = (RoleState) _roleState.getValue();
        String mode = profile != null ? profile.roleName : "club";
        for (Object item : RevenuePeriod.values()) {
            RevenuePeriod period = (RevenuePeriod) item;
            ApiLaunch.<AccountOverview>run(this, c -> api.getOverview(period.name(), mode, c), outcome -> {
                if (outcome instanceof AccountOverview) {
                    AccountOverview overview = (AccountOverview) outcome;
                    java.util.Map revenue = new java.util.HashMap((java.util.Map) _revenueState.getValue());
                    revenue.put(period, new RevenueSummary(overview.lessonRevenue(), overview.coachPay(), overview.venueFee(),
                            overview.netIncome(), overview.personalCoach()));
                    _revenueState.setValue(revenue);
                    _lessonCountState.setValue(overview.lessonCount());
                    _studentCountState.setValue(overview.studentCount());
                }
            });
        }
    }

    /** Whether the session is being read; the work mode can't be switched meanwhile. */
    public final boolean isLocked() {
        return (Boolean) loading.getValue();
    }

    /**
     * Reads the stored session into the membership and the profile; the work mode a profile had
     * stays. It never suspends.
     */
    public final Object process(Object unused, kotlin.coroutines.Continuation continuation) {
        loading.setValue(Boolean.TRUE);
        try {
            NavState session = readSession(context);
            _membershipState.setValue(session);
            RoleState previous = (RoleState) _roleState.getValue();
            String workMode = previous != null ? previous.roleName : "club";
            _roleState.setValue(session == null ? null
                    : new UserProfile(session.name, session.clubName, session.role, session.position, workMode));
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Takes the new pair of notification switches and keeps them in the preferences; a null new
     * value keeps the switch as it is (bits 1 and 4 of mask mark the primary and secondary pair as
     * left out).
     */
    public static void updateToggles(PageFlowController controller, Boolean newPrimary, Boolean oldPrimary,
            Boolean newSecondary, Boolean oldSecondary, int mask) {
        if ((mask & 1) != 0 || newPrimary == null) {
            newPrimary = (Boolean) controller._primaryFlag.getValue();
        }
        if ((mask & 4) != 0 || newSecondary == null) {
            newSecondary = (Boolean) controller._secondaryFlag.getValue();
        }
        controller._primaryFlag.setValue(newPrimary);
        controller._secondaryFlag.setValue(newSecondary);
        Boolean push = newPrimary;
        Boolean sound = newSecondary;
        try {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> DataStoreAccess.forContext(controller.context).edit(
                    (editor, c) -> {
                        ((PreferenceEditor) editor).set(PUSH_KEY, push);
                        ((PreferenceEditor) editor).set(SOUND_KEY, sound);
                        return UnitInstance.INSTANCE;
                    }, (kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public Object changePassword(String currentPassword, String newPassword, kotlin.coroutines.Continuation continuation) {
        return auth.changePassword(new AuthApi.PasswordChange(currentPassword, newPassword),
                (Continuation2) ContinuationImpl.wrap(continuation));
    }

    /** The preferences as stored, or null when the read is interrupted. */
    static PrefSnapshot readPrefs(Context context) {
        try {
            return (PrefSnapshot) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> FlowKt.first(
                    DataStoreAccess.forContext(context).data(), (kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** The stored session, or null when there is none or its JSON doesn't decode. */
    static NavState readSession(Context context) {
        PrefSnapshot prefs = readPrefs(context);
        if (prefs == null) {
            return null;
        }
        String text = (String) prefs.get(ProfileDataStore.PROFILE_JSON_KEY);
        if (text == null) {
            return null;
        }
        try {
            return (NavState) ProfileDataStore.PROFILE_DEFAULT.decodeFromString((Codec) NavState.Companion.serializer(), text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
