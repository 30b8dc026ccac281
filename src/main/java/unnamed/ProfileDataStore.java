/*
 * Holds an Android Context together with a preference key named profile_json and its default
 * value, taken from Defaults.
 */
package unnamed;

import android.content.Context;

public final class ProfileDataStore {
   public static final PreferenceKey PROFILE_JSON_KEY = new PreferenceKey("profile_json");
   public static final PreferenceDefault PROFILE_DEFAULT;
   public final Context context;

   static {
      PROFILE_DEFAULT = Defaults.profileDefault;
   }

   public ProfileDataStore(Context context) {
      this.context = context;
   }
}
