/*
 * Value key made of a country code, a version and a region, with equality and hashing over all
 * three fields.
 */
package app.session;

public final class CountryKey {
    public final String countryCode;
    public final String region;
    public final int version;

    public CountryKey(String countryCode, int version, String region) {
        this.countryCode = countryCode;
        this.version = version;
        this.region = region;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryKey)) {
            return false;
        }
        CountryKey countryKey = (CountryKey) obj;
        // The strings are compared with zc.k.a, and version by plain int equality.
        return zc.k.a(this.countryCode, countryKey.countryCode) && this.version == countryKey.version && zc.k.a(this.region, countryKey.region);
    }

    public final int hashCode() {
        // Computes (countryCode*31 + version)*31 + region; for example, hashes 1 and 2 with
        // version 3 give (31+3)*31+2 = 1056. Both strings must be non-null here.
        return this.region.hashCode() + ((((this.countryCode.hashCode() * 31) + this.version) * 31));
    }
}
