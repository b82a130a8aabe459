// Stand-in for Google Mobile Ads' AdRequestParcel under an invented name: safe-parcel fields 1 to 24.
package app.parcel;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

/**
 * Unlike the SDK's AdRequestParcel, an AbstractSafeParcelable with a CREATOR and writeToParcel,
 * this stub has neither, so it can be neither read from nor written to a parcel and is built only
 * by its constructor.
 */
public final class LocationRequestInternal {
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List<String> keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final TokenInfo searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List<String> categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final ClientIdentity adData;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;

    public LocationRequestInternal(int versionCode, long birthday, Bundle extras, int gender,
            List<String> keywords, boolean isTestDevice, int tagForChildDirectedTreatment,
            boolean manualImpressionsEnabled, String publisherProvidedId, TokenInfo searchAdRequest,
            Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting,
            List<String> categoryExclusions, String requestAgent, String requestPackage,
            boolean isDesignedForFamilies, ClientIdentity adData, int tagForUnderAgeOfConsent,
            String maxAdContentRating, List<String> neighboringContentUrls, int httpTimeoutMillis,
            String adString) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adData = adData;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
    }
}
