// Stand-in for Google Mobile Ads' AdapterResponseInfoParcel under an invented name.
package app.parcel;

import android.os.Bundle;

/**
 * Unlike the SDK's AdapterResponseInfoParcel, a safe parcel, this stub has no CREATOR or
 * writeToParcel.
 */
public final class EventRecord {
    public final String adapterClassName;
    public final long latencyMillis;
    public final ServiceConfig adError;
    public final Bundle credentials;
    public final String adSourceName;
    public final String adSourceId;
    public final String adSourceInstanceName;
    public final String adSourceInstanceId;

    public EventRecord(String adapterClassName, long latencyMillis, ServiceConfig adError,
            Bundle credentials, String adSourceName, String adSourceId, String adSourceInstanceName,
            String adSourceInstanceId) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
        this.adError = adError;
        this.credentials = credentials;
        this.adSourceName = adSourceName;
        this.adSourceId = adSourceId;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }
}
