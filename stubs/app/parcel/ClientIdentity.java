// Stand-in for Google Mobile Ads' AdDataParcel under an invented name (its creator is not among the
// merged ones): two strings, safe-parcel fields 1 and 2.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Unlike the SDK's AdDataParcel, an AbstractSafeParcelable, this stub has no writeToParcel, so it
 * can be read from a parcel but not written.
 */
public final class ClientIdentity {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new Parcelable.Creator<ClientIdentity>() {
        @Override
        public ClientIdentity createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String first = null;
            String second = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    first = ParcelReader.readString(header, parcel);
                } else if ((char) header == 2) {
                    second = ParcelReader.readString(header, parcel);
                } else {
                    ParcelReader.skipUnknownField(header, parcel);
                }
            }
            ParcelReader.skipToEnd(end, parcel);
            return new ClientIdentity(first, second);
        }

        @Override
        public ClientIdentity[] newArray(int size) {
            return new ClientIdentity[size];
        }
    };
    public final String first;
    public final String second;

    public ClientIdentity(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
