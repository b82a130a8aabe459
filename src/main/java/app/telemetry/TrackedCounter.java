/*
 * A named long counter whose value sits in an AtomicLong, so it can be updated atomically. It is
 * written to a parcel as the name followed by the current value.
 */
package app.telemetry;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

import creators.ParcelFactory;

public final class TrackedCounter implements Parcelable {
    public static final Parcelable.Creator<TrackedCounter> CREATOR = new ParcelFactory(10);
    public final AtomicLong counter;
    public final String name;

    /**
     * Reads the name first and then the value, the same order writeToParcel uses. Any other order
     * would misread the parcel.
     */
    public TrackedCounter(Parcel parcel) {
        this.name = parcel.readString();
        this.counter = new AtomicLong(parcel.readLong());
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeLong(this.counter.get());
    }

    public TrackedCounter(String str) {
        this.name = str;
        this.counter = new AtomicLong(0L);
    }
}
