package unnamed;

/**
 * Where the signed-in session is kept: its JSON text under SESSION_KEY in the app's preferences,
 * written and read with json.
 */
public class SessionStore {
    public static final PreferenceKey SESSION_KEY = new PreferenceKey("session_json");
    public static final PreferenceDefault json = Defaults.profileDefault;
}
