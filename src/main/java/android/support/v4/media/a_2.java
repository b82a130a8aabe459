/*
 * A single Parcelable.Creator serves many parcelable types, chosen by the int stored in field a
 * when it is constructed. newArray and createFromParcel both switch on that same value, so an
 * index must name the same type in both. Any value outside 0 to 28 falls to the default branch,
 * which builds IntCodeParcel. Most branches hand the parcel to the target type's own constructor
 * or CREATOR. A few read it inline: case 1 converts a platform MediaDescription, case 23 reads a
 * counted string map, and cases 26 to 28 and the default walk a header-and-fields layout through
 * ParcelReader.
 */
package android.support.v4.media;

import reader.ParcelReader;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.appcompat.widget.t0_2;
import androidx.recyclerview.widget.x_2;
import androidx.versionedparcelable.ParcelImpl;

import common.ViewModelFactories;

import com.bumptech.glide.e_2;
import com.facebook.ads.internal.util.parcelable.WrappedParcelable;

import snapshot.ParcelableFloatState;
import snapshot.ParcelableIntState;
import snapshot.ParcelableLongState;

import saved.SavedParcel;

import java.util.LinkedHashMap;

import app.parcel.IntCodeParcel;
import app.parcel.StringPairParcel;

import binder.BinderFlagParcel;
import binder.BinderPairParcel;

import compat.CompatParcel;

import entry.EntryParcel;

import mapping.NamedStringMap;

import value.IntValueParcel;

import wrapped.StoredParcel;

public final class a_2 implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int a;

    /**
     * The index is fixed for the life of the creator, so one instance always builds one type.
     */
    public a_2(int i) {
        this.a = i;
    }

    /**
     * The element type must match what createFromParcel returns for the same index; otherwise
     * storing a created object into this array would throw ArrayStoreException.
     */
    public final Object[] newArray(int i) {
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat.MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new MediaSessionCompat.QueueItem[i];
            case 5:
                return new MediaSessionCompat.ResultReceiverWrapper[i];
            case 6:
                return new MediaSessionCompat.Token[i];
            case 7:
                return new ParcelableVolumeInfo[i];
            case 8:
                return new PlaybackStateCompat[i];
            case 9:
                return new CompatParcel[i];
            case 10:
                return new ActivityResult[i];
            case 11:
                return new IntentSenderRequest[i];
            case 12:
                return new t0_2[i];
            case 13:
                return new IntValueParcel[i];
            case 14:
                return new ParcelableFloatState[i];
            case 15:
                return new ParcelableIntState[i];
            case 16:
                return new ParcelableLongState[i];
            case 17:
                return new SavedParcel[i];
            case 18:
                return new EntryParcel[i];
            case 19:
                return new x_2[i];
            case 20:
                return new androidx.recyclerview.widget.j1_2[i];
            case 21:
                return new androidx.recyclerview.widget.k1_2[i];
            case 22:
                return new ParcelImpl[i];
            case 23:
                return new NamedStringMap[i];
            case 24:
                return new StoredParcel[i];
            case 25:
                return new WrappedParcelable[i];
            case 26:
                return new BinderFlagParcel[i];
            case 27:
                return new BinderPairParcel[i];
            case 28:
                return new StringPairParcel[i];
            default:
                return new IntCodeParcel[i];
        }
    }

    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat.MediaItem(parcel);
            case 1:
                // The SDK level is read once here; it decides below whether the platform object
                // can supply a media URI, since getMediaUri exists only from API 23.
                int i = Build.VERSION.SDK_INT;
                // This branch reads no fields itself: the platform MediaDescription creator
                // unmarshals the parcel and its result is converted, so a null result makes the
                // whole call return null.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat mediaDescriptionCompat = null;
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = mediaDescription.getMediaId();
                    CharSequence title = mediaDescription.getTitle();
                    CharSequence subtitle = mediaDescription.getSubtitle();
                    CharSequence description = mediaDescription.getDescription();
                    Bitmap iconBitmap = mediaDescription.getIconBitmap();
                    Uri iconUri = mediaDescription.getIconUri();
                    Bundle extras = mediaDescription.getExtras();
                    Uri uri = null;
                    if (extras != null) {
                        // The bundle's class loader is set before getParcelable, so the Uri value
                        // in the extras can be unparceled.
                        extras.setClassLoader(e_2.class.getClassLoader());
                        uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    // A MEDIA_URI entry means the URI travelled inside the extras. If the bundle
                    // holds exactly two entries and one is NULL_BUNDLE_FLAG, the sender had no
                    // extras of its own and extras becomes null. Otherwise both marker keys are
                    // removed and the rest is kept. Example: {MEDIA_URI, NULL_BUNDLE_FLAG} gives
                    // null extras, while {MEDIA_URI, k} and {MEDIA_URI, NULL_BUNDLE_FLAG, k} both
                    // give {k}.
                    if (uri != null) {
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        } else {
                            extras = null;
                        }
                    }
                    // Only when the extras held no URI does it fall back to the platform field;
                    // below API 23 the URI stays null.
                    if (uri == null) {
                        uri = i >= 23 ? mediaDescription.getMediaUri() : null;
                    }
                    MediaDescriptionCompat descriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                    // The served class keeps the platform object in a private field; it rebuilds it on demand.
                    mediaDescriptionCompat = descriptionCompat;
                }
                return mediaDescriptionCompat;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // The int style is read before the float value, so the writer must put them in
                // that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
            case 5:
                return MediaSessionCompat.ResultReceiverWrapper.CREATOR.createFromParcel(parcel);
            case 6:
                // The nested Parcelable is read with the default class loader and then wrapped by
                // fromToken.
                return MediaSessionCompat.Token.fromToken(parcel.readParcelable((ClassLoader) null));
            case 7:
                return new ParcelableVolumeInfo(parcel);
            case 8:
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 9:
                return new CompatParcel(parcel);
            case 10:
                return ActivityResult.CREATOR.createFromParcel(parcel);
            case 11:
                // The IntentSender is read first and passed to checkNotNull, because the Builder
                // below cannot be made without it.
                ViewModelFactories.checkParameterNotNull(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                ViewModelFactories.checkNotNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                // The Intent is read before the two ints, the mask and then the values; the served
                // constructor is not public, so the Builder takes them.
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                // Java evaluates arguments left to right, so the readInt inside setFlags runs
                // after flagsMask was read and supplies the values argument.
                return new IntentSenderRequest.Builder(intentSender).setFillInIntent(fillInIntent).setFlags(parcel.readInt(), flagsMask).build();
            case 12:
                return new t0_2(parcel);
            case 13:
                // Cases 13 to 16 each read exactly one primitive after the parameter check, so the
                // writer must have written only that value.
                ViewModelFactories.checkParameterNotNull(parcel, "parcel");
                return new IntValueParcel(parcel.readInt());
            case 14:
                ViewModelFactories.checkParameterNotNull(parcel, "parcel");
                return new ParcelableFloatState(parcel.readFloat());
            case 15:
                ViewModelFactories.checkParameterNotNull(parcel, "parcel");
                return new ParcelableIntState(parcel.readInt());
            case 16:
                ViewModelFactories.checkParameterNotNull(parcel, "parcel");
                return new ParcelableLongState(parcel.readLong());
            case 17:
                return new SavedParcel(parcel);
            case 18:
                ViewModelFactories.checkParameterNotNull(parcel, "inParcel");
                return new EntryParcel(parcel);
            case 19:
                return new x_2(parcel);
            case 20:
                return new androidx.recyclerview.widget.j1_2(parcel);
            case 21:
                return new androidx.recyclerview.widget.k1_2(parcel);
            case 22:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 23:
                // Layout: a name string, an entry count n, then n key and value strings in turn.
                // The LinkedHashMap keeps the written order, and a repeated key keeps its first
                // position but takes the later value. A negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException before the loop runs.
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                return new NamedStringMap(readString, linkedHashMap);
            case 24:
                return new StoredParcel(parcel);
            case 25:
                return new WrappedParcelable(parcel);
            case 26:
                // validateHeader returns the offset where this object ends, and the loop reads
                // fields until the position reaches it. The char cast keeps the low 16 bits of
                // each header as the field id, so 0x00080002 gives id 2. Id 1 is the boolean and
                // id 2 the binder; any other id is skipped. Fields may come in any order, and a
                // missing one keeps its default of false or null.
                int objectEnd = ParcelReader.validateHeader(parcel);
                boolean enabled = false;
                IBinder iBinder = null;
                while (parcel.dataPosition() < objectEnd) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == 1) {
                        enabled = ParcelReader.readBoolean(fieldHeader, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(fieldHeader, parcel);
                    } else {
                        iBinder = ParcelReader.readBinder(fieldHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(objectEnd, parcel);
                return new BinderFlagParcel(enabled, iBinder);
            case 27:
                // The same header walk applies here with three ids: 1 the boolean, 2 the first
                // binder and 3 the second binder.
                int pairEnd = ParcelReader.validateHeader(parcel);
                boolean pairEnabled = false;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < pairEnd) {
                    int pairHeader = parcel.readInt();
                    char pairFieldId = (char) pairHeader;
                    if (pairFieldId == 1) {
                        pairEnabled = ParcelReader.readBoolean(pairHeader, parcel);
                    } else if (pairFieldId == 2) {
                        firstBinder = ParcelReader.readBinder(pairHeader, parcel);
                    } else if (pairFieldId != 3) {
                        ParcelReader.skipUnknownField(pairHeader, parcel);
                    } else {
                        secondBinder = ParcelReader.readBinder(pairHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(pairEnd, parcel);
                return new BinderPairParcel(pairEnabled, firstBinder, secondBinder);
            case 28:
                // Id 1 fills first and id 2 fills second, whatever order they arrive in; both stay
                // null if absent.
                int stringsEnd = ParcelReader.validateHeader(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < stringsEnd) {
                    int stringHeader = parcel.readInt();
                    char stringFieldId = (char) stringHeader;
                    if (stringFieldId == 1) {
                        first = ParcelReader.readString(stringHeader, parcel);
                    } else if (stringFieldId != 2) {
                        ParcelReader.skipUnknownField(stringHeader, parcel);
                    } else {
                        second = ParcelReader.readString(stringHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(stringsEnd, parcel);
                return new StringPairParcel(first, second);
            default:
                // Only field id 2 is read, as the int code. Every other id, including 1, is
                // skipped, so code stays 0 when no id 2 field is present.
                int intEnd = ParcelReader.validateHeader(parcel);
                int code = 0;
                while (parcel.dataPosition() < intEnd) {
                    int intHeader = parcel.readInt();
                    if (((char) intHeader) != 2) {
                        ParcelReader.skipUnknownField(intHeader, parcel);
                    } else {
                        code = ParcelReader.readInt(intHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(intEnd, parcel);
                return new IntCodeParcel(code);
        }
    }
}
