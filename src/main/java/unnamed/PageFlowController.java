package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The account tab's view model. The signed-in session kept in the preferences gives the
 * membership and the profile. The revenue period, the work mode, the revenue and teaching counts
 * and the two notification switches have no server endpoint: they are kept here only.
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

    public final DerivedStateHolder membershipState = new DerivedStateHolder(_membershipState);
    public final DerivedStateHolder profileState = new DerivedStateHolder(_roleState);
    public final DerivedStateHolder periodState = new DerivedStateHolder(_filterState);
    public final DerivedStateHolder revenueState = new DerivedStateHolder(_revenueState);
    public final DerivedStateHolder lessonCountState = new DerivedStateHolder(_lessonCountState);
    public final DerivedStateHolder studentCountState = new DerivedStateHolder(_studentCountState);
    public final DerivedStateHolder pushEnabledState = new DerivedStateHolder(_primaryFlag);
    public final DerivedStateHolder soundEnabledState = new DerivedStateHolder(_secondaryFlag);

    public PageFlowController(Context context) {
        this.context = context;
        process(null, null);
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
     * Takes the new pair of notification switches; a null new value keeps the switch as it is
     * (bits 1 and 4 of mask mark the primary and secondary pair as left out).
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
    }

    /** No endpoint changes the password, so the change always fails. */
    @Override
    public Object changePassword(String currentPassword, String newPassword, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("操作失败，请稍后重试");
    }

    /** The stored session, or null when there is none or its JSON doesn't decode. */
    static NavState readSession(Context context) {
        PrefSnapshot prefs;
        try {
            prefs = (PrefSnapshot) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> FlowKt.first(
                    DataStoreAccess.forContext(context).data(), (kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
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
