/*
 * Immutable record describing an app release: version name and code, download URL, and optional
 * notes, minimum version and force-update flag. It is built from a presence bitmask, so the three
 * leading fields must be present and the rest fall back to null. equals, hashCode and toString
 * cover all six fields in the same order.
 */
package unnamed;

@SerializableModel
public final class AppVersionInfo {
    public static final AppVersionInfoCompanion Companion = new AppVersionInfoCompanion();
    public final String apkUrl;
    public final Boolean forceUpdate;
    public final String minVersion;
    public final String releaseNotes;
    public final String versionName;
    public final int versionCode;

    /**
     * Bit 1, 2 and 4 of i mark versionName, versionCode and apkUrl; all three are required, so (i
     * & 7) must equal 7 or the missing fields are reported through throwMissingFields. Bits 8, 16
     * and 32 mark releaseNotes, minVersion and forceUpdate; an unset bit leaves that field null
     * whatever argument was passed. Example: i = 11 sets bits 1, 2, 4 and 8, so releaseNotes is
     * kept while minVersion and forceUpdate are null.
     */
    public AppVersionInfo(int i, String str, int i2, String str2, String str3, String str4, Boolean bool) {
        if (7 != (i & 7)) {
            SerialUtils.throwMissingFields(i, 7, AppVersionInfoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.versionName = str;
        this.versionCode = i2;
        this.apkUrl = str2;
        if ((i & 8) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = str3;
        }
        if ((i & 16) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = str4;
        }
        if ((i & 32) == 0) {
            this.forceUpdate = null;
        } else {
            this.forceUpdate = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
        if (!Objects2.equal(this.versionName, appVersionInfo.versionName) || this.versionCode != appVersionInfo.versionCode || !Objects2.equal(this.apkUrl, appVersionInfo.apkUrl) || !Objects2.equal(this.releaseNotes, appVersionInfo.releaseNotes) || !Objects2.equal(this.minVersion, appVersionInfo.minVersion) || !Objects2.equal(this.forceUpdate, appVersionInfo.forceUpdate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds versionName, versionCode and apkUrl with the usual multiply-by-31 chaining; each
        // nullable field below adds 0 when null, so two instances that are equal under equals
        // always hash alike.
        int m = StringUtils.mixHash(FormatUtils.hashInt(this.versionCode, this.versionName.hashCode() * 31, 31), 31, this.apkUrl);
        String str = this.releaseNotes;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.minVersion;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.forceUpdate;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionInfo(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", apkUrl=");
        FormatUtils.appendParts(sb, this.apkUrl, ", releaseNotes=", this.releaseNotes, ", minVersion=");
        sb.append(this.minVersion);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(")");
        return sb.toString();
    }
}
