// Stand-in for Google Mobile Ads' SearchAdRequestParcel under an invented name; its creator is the
// merged MultiTypeCreator, type 3.
package app.parcel;

import android.os.Parcelable;

public final class TokenInfo {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(3);
    public final String query;

    public TokenInfo(String query) {
        this.query = query;
    }
}
