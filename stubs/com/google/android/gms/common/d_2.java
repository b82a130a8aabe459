// Stand-in for Play services' Feature under an obfuscated name (its creator is not among the merged
// ones here): a named API feature and its version, as safe-parcel fields 1 to 3.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;
import writer.ParcelWriter;

public final class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int oldVersion = 0;
            long version = -1;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        name = ParcelReader.readString(header, parcel);
                        break;
                    case 2:
                        oldVersion = ParcelReader.readInt(header, parcel);
                        break;
                    case 3:
                        version = ParcelReader.readLong(header, parcel);
                        break;
                    default:
                        ParcelReader.skipUnknownField(header, parcel);
                }
            }
            ParcelReader.skipToEnd(end, parcel);
            return new d_2(name, oldVersion, version);
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
    public final String name;
    public final int oldVersion;
    /**
     * Play services' Feature answers getVersion with oldVersion when this is -1, the value the
     * creator leaves when field 3 is absent; this stub has no such accessor, so readers must
     * handle -1 themselves.
     */
    public final long version;

    public d_2(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeInt(parcel, 2, oldVersion);
        ParcelWriter.writeLong(parcel, 3, version);
        ParcelWriter.endHeader(start, parcel);
    }
}
