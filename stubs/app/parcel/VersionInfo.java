// Stand-in for Google Mobile Ads' RequestConfigurationParcel under an invented name.
package app.parcel;

public final class VersionInfo {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public VersionInfo(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
