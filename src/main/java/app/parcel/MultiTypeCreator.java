/*
 * Rebuilds Parcelable objects from Android Parcel data and allocates typed arrays for them. The
 * int given at construction picks one of twenty-nine numbered layouts, and any other value picks a
 * fallback layout. Apart from kind 18, which holds one strong binder, each layout is a bounded
 * block of tagged fields. createFromParcel walks the tags, sends each known id to a ParcelReader
 * call that fills a local with a default, skips unknown ids, and then passes the locals to the
 * target constructor. newArray uses the same numbering, so the two switches must change together.
 * writeToParcel writes j_2 using the field ids that kind 28 reads.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.b_2;
import com.google.android.gms.common.d_2;
import com.google.android.gms.common.internal.i_2;
import com.google.android.gms.common.internal.j_2;
import com.google.android.gms.common.internal.l0_2;
import com.google.android.gms.common.internal.p_2;
import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.common.internal.s_2;
import com.google.android.gms.common.internal.y_2;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.internal.ads.zzbzx;

import java.util.ArrayList;

import action.ActionRequest;
import holder.BinderHolder;
import holder.IntentHolder;
import media.PlaybackParams;
import pair.NamedCode;
import pair.PairValue;
import reader.ParcelReader;
import value.NamedValue;
import writer.ParcelWriter;

/**
 * One instance serves a single layout for its whole life, because type is final and both Creator
 * methods switch on it. The class holds no other field, so one instance can be shared by any
 * number of parcel reads.
 */
public final class MultiTypeCreator implements Parcelable.Creator {

    /**
     * Any int is accepted. Values outside 0 to 28, negatives included, reach the default branches
     * of both switches and produce b_2 objects and b_2 arrays.
     */
    public MultiTypeCreator(int type) {
        this.type = type;
    }

    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * Reads from the parcel's current position. Each branch except kind 18 first takes a header
     * from ParcelReader, loops over tagged fields up to the offset it returned, and then hands
     * that offset to skipToEnd before building the object. Fields that never appear in the block
     * keep the defaults their locals were declared with, so a block with no fields still yields an
     * object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The case numbers here must match those in newArray. If a kind is renumbered in only one
        // switch, that kind's arrays and objects end up of different classes.
        switch (type) {
            // Kind 0 reads ids 1 and 2 as ints and id 3 as a string, and builds an ErrorInfo from
            // them in id order. Any id that is absent leaves 0 or null in its argument.
            case 0: {
                // The value readHeader returns serves as the end offset of this block. The loop
                // below runs only while dataPosition is below it, so data past that offset is left
                // for whatever the caller reads next.
                int Cdreadheader__0 = ParcelReader.readHeader(parcel);
                int
                        readitem_0_0 = 0,
                        readitem_1_0 = 0;
                String readitem_2_0 = null;
                // Each pass reads one tagged field. If an id appears twice, the second value
                // overwrites the first, so the last occurrence wins.
                while (parcel.dataPosition() < Cdreadheader__0) {
                    // The char cast keeps only the low 16 bits of the tag word o, and those bits
                    // select the case. For o = 0x00080002 the field id is 2, whatever the upper
                    // half holds. The whole word o still goes to every ParcelReader call, because
                    // those methods take it together with the parcel.
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_0 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_0 = ParcelReader.readInt(o, parcel);
                            break;
                        case 3:
                            readitem_2_0 = ParcelReader.readString(o, parcel);
                            break;
                        // An id this layout has no case for is passed to skipUnknownField with its
                        // tag word, and the loop goes on to the next tag instead of stopping.
                        // Fields with known ids that come later are still read.
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                // Runs once the loop has exited and receives the same end offset the loop used, so
                // what happens to the position after the block rests on that offset, not on the
                // last field read.
                ParcelReader.skipToEnd(Cdreadheader__0, parcel);
                // Constructor arguments follow the id order 1, 2, 3, which here matches the
                // numbering of the locals.
                return new ErrorInfo(
                        readitem_0_0, readitem_1_0, readitem_2_0);
            }
            // Kind 1 builds a ServiceConfig from an int at id 1, strings at ids 2 and 3, a nested
            // ServiceConfig at id 4 and a binder at id 5. Because id 4 has the same type as the
            // result, these objects can nest to any depth the data holds.
            case 1: {
                int Cdreadheader__1 = ParcelReader.readHeader(parcel);
                int readitem_1 = 0;
                String readitem_0_1 = null;
                String readitem_2_1 = null;
                ServiceConfig readitem_3 = null;
                IBinder readitem_4 = null;
                while (parcel.dataPosition() < Cdreadheader__1) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_1 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_0_1 = ParcelReader.readString(o, parcel);
                            break;
                        case 3:
                            readitem_2_1 = ParcelReader.readString(o, parcel);
                            break;
                        case 4:
                            // The nested value is read through ServiceConfig.CREATOR, not through
                            // this creator instance, so that field decides which layout the inner
                            // object is read with.
                            readitem_3 = (ServiceConfig) ParcelReader.readParcelable(parcel, o, ServiceConfig.CREATOR);
                            break;
                        case 5:
                            // The binder is read through ParcelReader.readIBinder with the tag
                            // word, unlike kind 18, which calls Parcel.readStrongBinder directly
                            // with no tag.
                            readitem_4 = ParcelReader.readIBinder(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__1, parcel);
                // The locals are named from 0 but map to ids 1 to 5, and they are passed in that
                // id order.
                return new ServiceConfig(
                        readitem_1, readitem_0_1, readitem_2_1, readitem_3, readitem_4);
            }
            // Kind 2 reads two ints at ids 1 and 2 into a VersionInfo. If both are absent, the
            // result is built from 0 and 0.
            case 2: {
                int Cdreadheader__2 = ParcelReader.readHeader(parcel);
                int
                        readitem_0_2 = 0,
                        readitem_1_2 = 0;
                while (parcel.dataPosition() < Cdreadheader__2) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_2 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_2 = ParcelReader.readInt(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__2, parcel);
                // The id 1 value comes first and the id 2 value second in the constructor call.
                return new VersionInfo(
                        readitem_0_2, readitem_1_2);
            }
            // Kind 3 reads a single string at id 15 only. Tags with ids 1 to 14, or any other id,
            // go to the default branch, so a block without id 15 yields a TokenInfo built from
            // null.
            case 3: {
                int Cdreadheader__3 = ParcelReader.readHeader(parcel);
                String readitem_0_3 = null;
                while (parcel.dataPosition() < Cdreadheader__3) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 15:
                            readitem_0_3 = ParcelReader.readString(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__3, parcel);
                return new TokenInfo(
                        readitem_0_3);
            }
            // Kind 4 reads three booleans at ids 2, 3 and 4 into a FlagSet. This layout has no id
            // 1, so a field tagged 1 is skipped, and all three flags default to false.
            case 4: {
                int Cdreadheader__4 = ParcelReader.readHeader(parcel);
                boolean
                        readitem_0_4 = false,
                        readitem_1_4 = false,
                        readitem_2_4 = false;
                while (parcel.dataPosition() < Cdreadheader__4) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 2:
                            readitem_0_4 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 3:
                            readitem_1_4 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 4:
                            readitem_2_4 = ParcelReader.readBoolean(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__4, parcel);
                return new FlagSet(
                        readitem_0_4, readitem_1_4, readitem_2_4);
            }
            // Kind 5 is the widest layout: ids 1 to 24 each map to one local, and readitem_N_5
            // holds id N+1. The constructor takes all 24 in that same order. Adding an id
            // therefore needs a declared local, a case below and a constructor argument at the
            // matching place.
            case 5: {
                int Cdreadheader__5 = ParcelReader.readHeader(parcel);
                int
                        readitem_0_5 = 0,
                        readitem_3_5 = 0,
                        readitem_6_5 = 0,
                        readitem_19_5 = 0,
                        readitem_22_5 = 0;
                long
                        readitem_1_5 = 0L;
                // Ids 3, 13 and 14 are read as Bundles. They stay null, not empty Bundles, when
                // the block lacks them.
                Bundle
                        readitem_2_5 = null,
                        readitem_12_5 = null,
                        readitem_13_5 = null;
                // Ids 5, 15 and 22 come from readStringList into raw ArrayList locals. The element
                // type is unchecked here and rests on what readStringList builds.
                ArrayList
                        readitem_4_5 = null,
                        readitem_14_5 = null,
                        readitem_21_5 = null;
                boolean
                        readitem_5_5 = false,
                        readitem_7_5 = false,
                        readitem_17_5 = false;
                String
                        readitem_8_5 = null,
                        readitem_11_5 = null,
                        readitem_15_5 = null,
                        readitem_16_5 = null,
                        readitem_20_5 = null,
                        readitem_23_5 = null;
                // Three fields are nested Parcelables read through their own CREATOR fields:
                // TokenInfo at id 10, the platform Location at id 11, and ClientIdentity at id 19.
                TokenInfo readitem_9_5 = null;
                Location readitem_10_5 = null;
                ClientIdentity readitem_18_5 = null;
                while (parcel.dataPosition() < Cdreadheader__5) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_5 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            // Id 2 is the only long in this layout. The tag word is still passed
                            // in, just as for the int readers.
                            readitem_1_5 = ParcelReader.readLong(o, parcel);
                            break;
                        case 3:
                            readitem_2_5 = ParcelReader.readBundle(o, parcel);
                            break;
                        case 4:
                            readitem_3_5 = ParcelReader.readInt(o, parcel);
                            break;
                        case 5:
                            readitem_4_5 = ParcelReader.readStringList(o, parcel);
                            break;
                        case 6:
                            readitem_5_5 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 7:
                            readitem_6_5 = ParcelReader.readInt(o, parcel);
                            break;
                        case 8:
                            readitem_7_5 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 9:
                            readitem_8_5 = ParcelReader.readString(o, parcel);
                            break;
                        case 10:
                            // The nested TokenInfo uses TokenInfo.CREATOR. If that CREATOR is a
                            // MultiTypeCreator of kind 3, only id 15 inside the inner block is
                            // kept.
                            readitem_9_5 = (TokenInfo) ParcelReader.readParcelable(parcel, o, TokenInfo.CREATOR);
                            break;
                        case 11:
                            readitem_10_5 = (Location) ParcelReader.readParcelable(parcel, o, Location.CREATOR);
                            break;
                        case 12:
                            readitem_11_5 = ParcelReader.readString(o, parcel);
                            break;
                        case 13:
                            readitem_12_5 = ParcelReader.readBundle(o, parcel);
                            break;
                        case 14:
                            readitem_13_5 = ParcelReader.readBundle(o, parcel);
                            break;
                        case 15:
                            readitem_14_5 = ParcelReader.readStringList(o, parcel);
                            break;
                        case 16:
                            readitem_15_5 = ParcelReader.readString(o, parcel);
                            break;
                        case 17:
                            readitem_16_5 = ParcelReader.readString(o, parcel);
                            break;
                        case 18:
                            readitem_17_5 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 19:
                            readitem_18_5 = (ClientIdentity) ParcelReader.readParcelable(parcel, o, ClientIdentity.CREATOR);
                            break;
                        case 20:
                            readitem_19_5 = ParcelReader.readInt(o, parcel);
                            break;
                        case 21:
                            readitem_20_5 = ParcelReader.readString(o, parcel);
                            break;
                        case 22:
                            readitem_21_5 = ParcelReader.readStringList(o, parcel);
                            break;
                        case 23:
                            readitem_22_5 = ParcelReader.readInt(o, parcel);
                            break;
                        case 24:
                            readitem_23_5 = ParcelReader.readString(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__5, parcel);
                // The arguments run readitem_0_5 to readitem_23_5, which is ids 1 to 24 in
                // ascending order. A block that holds only some ids still reaches the constructor,
                // with the defaults filling the rest.
                return new LocationRequestInternal(
                        readitem_0_5, readitem_1_5, readitem_2_5, readitem_3_5,
                        readitem_4_5, readitem_5_5, readitem_6_5, readitem_7_5,
                        readitem_8_5, readitem_9_5, readitem_10_5, readitem_11_5,
                        readitem_12_5, readitem_13_5, readitem_14_5, readitem_15_5,
                        readitem_16_5, readitem_17_5, readitem_18_5, readitem_19_5,
                        readitem_20_5, readitem_21_5, readitem_22_5, readitem_23_5);
            }
            // Kind 6 builds a ConnectionOptions from ids 2 to 16. Id 1 has no case and is skipped,
            // and readitem_K_6 holds id K+2. Id 8 is an array of ConnectionOptions, so the type
            // can contain itself.
            case 6: {
                int Cdreadheader__6 = ParcelReader.readHeader(parcel);
                String readitem_0_6 = null;
                int
                        readitem_1_6 = 0,
                        readitem_2_6 = 0,
                        readitem_4_6 = 0,
                        readitem_5_6 = 0;
                ConnectionOptions[] readitem_6_6 = null;
                boolean
                        readitem_3_6 = false,
                        readitem_7 = false,
                        readitem_8_6 = false,
                        readitem_9_6 = false,
                        readitem_10_6 = false,
                        readitem_11_6 = false,
                        readitem_12_6 = false,
                        readitem_13_6 = false,
                        readitem_14_6 = false;
                while (parcel.dataPosition() < Cdreadheader__6) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 2:
                            readitem_0_6 = ParcelReader.readString(o, parcel);
                            break;
                        case 3:
                            readitem_1_6 = ParcelReader.readInt(o, parcel);
                            break;
                        case 4:
                            readitem_2_6 = ParcelReader.readInt(o, parcel);
                            break;
                        case 5:
                            readitem_3_6 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 6:
                            readitem_4_6 = ParcelReader.readInt(o, parcel);
                            break;
                        case 7:
                            readitem_5_6 = ParcelReader.readInt(o, parcel);
                            break;
                        case 8:
                            // The typed array is read through ConnectionOptions.CREATOR, and the
                            // result is cast to ConnectionOptions[]. It stays null when id 8 is
                            // absent.
                            readitem_6_6 = (ConnectionOptions[]) ParcelReader.readTypedArray(parcel, o, ConnectionOptions.CREATOR);
                            break;
                        case 9:
                            // readitem_7 breaks the naming pattern but follows the same mapping.
                            // It holds id 9 and is the eighth constructor argument.
                            readitem_7 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 10:
                            readitem_8_6 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 11:
                            readitem_9_6 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 12:
                            readitem_10_6 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 13:
                            readitem_11_6 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 14:
                            readitem_12_6 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 15:
                            readitem_13_6 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 16:
                            readitem_14_6 = ParcelReader.readBoolean(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__6, parcel);
                // The fifteen arguments follow ids 2 to 16 in order, with the String from id 2
                // first.
                return new ConnectionOptions(readitem_0_6,
                        readitem_1_6, readitem_2_6, readitem_3_6,
                        readitem_4_6, readitem_5_6, readitem_6_6,
                        readitem_7,
                        readitem_8_6,
                        readitem_9_6,
                        readitem_10_6,
                        readitem_11_6,
                        readitem_12_6,
                        readitem_13_6,
                        readitem_14_6);
            }
            // Kind 7 builds a TimeRecord. The string sits at id 3 and the long at id 4, but the
            // constructor takes the long before the string. For ids 1=5, 2=6, 3="x" and 4=9L, the
            // call is TimeRecord(5, 6, 9L, "x").
            case 7: {
                int Cdreadheader__7 = ParcelReader.readHeader(parcel);
                int
                        readitem_0_7 = 0,
                        readitem_1_7 = 0;
                long
                        readitem_2_7 = 0L;
                String readitem_3_7 = null;
                while (parcel.dataPosition() < Cdreadheader__7) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_7 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_7 = ParcelReader.readInt(o, parcel);
                            break;
                        case 3:
                            readitem_3_7 = ParcelReader.readString(o, parcel);
                            break;
                        case 4:
                            // The id 4 long goes into readitem_2_7, so it reaches the constructor
                            // as the third argument, ahead of the id 3 string.
                            readitem_2_7 = ParcelReader.readLong(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__7, parcel);
                return new TimeRecord(
                        readitem_0_7, readitem_1_7, readitem_2_7, readitem_3_7);
            }
            // Kind 8 builds an EventRecord from a string at id 1, a long at id 2, a nested
            // ServiceConfig at id 3, a Bundle at id 4 and strings at ids 5 to 8. The arguments
            // follow the id order.
            case 8: {
                int Cdreadheader__8 = ParcelReader.readHeader(parcel);
                long
                        readitem_1_8 = 0L;
                String
                        readitem_0_8 = null,
                        readitem_4_8 = null,
                        readitem_5_8 = null,
                        readitem_6_8 = null,
                        readitem_7_8 = null;
                ServiceConfig readitem_2_8 = null;
                Bundle readitem_3_8 = null;
                while (parcel.dataPosition() < Cdreadheader__8) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_8 = ParcelReader.readString(o, parcel);
                            break;
                        case 2:
                            readitem_1_8 = ParcelReader.readLong(o, parcel);
                            break;
                        case 3:
                            // Same nested read as id 4 of kind 1: it goes through
                            // ServiceConfig.CREATOR, and the value is null when id 3 is absent.
                            readitem_2_8 = (ServiceConfig) ParcelReader.readParcelable(parcel, o, ServiceConfig.CREATOR);
                            break;
                        case 4:
                            readitem_3_8 = ParcelReader.readBundle(o, parcel);
                            break;
                        case 5:
                            readitem_4_8 = ParcelReader.readString(o, parcel);
                            break;
                        case 6:
                            readitem_5_8 = ParcelReader.readString(o, parcel);
                            break;
                        case 7:
                            readitem_6_8 = ParcelReader.readString(o, parcel);
                            break;
                        case 8:
                            readitem_7_8 = ParcelReader.readString(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__8, parcel);
                return new EventRecord(
                        readitem_0_8, readitem_1_8, readitem_2_8, readitem_3_8,
                        readitem_4_8, readitem_5_8, readitem_6_8, readitem_7_8);
            }
            // Kind 9 reads one int, at id 2. A tag with id 1 is skipped, so a block holding only
            // id 1 yields a CodeHolder built from 0.
            case 9: {
                int Cdreadheader__9 = ParcelReader.readHeader(parcel);
                int
                        readitem_0_9 = 0;
                while (parcel.dataPosition() < Cdreadheader__9) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 2:
                            readitem_0_9 = ParcelReader.readInt(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__9, parcel);
                return new CodeHolder(
                        readitem_0_9);
            }
            // Kind 10 builds an ActionRequest from strings at ids 2 to 8, an Intent at id 9, a
            // binder at id 10 and a boolean at id 11. The boolean is declared first as
            // readitem_0_10 but is passed last.
            case 10: {
                int Cdreadheader__10 = ParcelReader.readHeader(parcel);
                boolean
                        readitem_0_10 = false;
                String
                        readitem_1_10 = null,
                        readitem_2_10 = null,
                        readitem_3_10 = null,
                        readitem_4_10 = null,
                        readitem_5_10 = null,
                        readitem_6_10 = null,
                        readitem_7_10 = null;
                Intent readitem_8_10 = null;
                IBinder readitem_9_10 = null;
                while (parcel.dataPosition() < Cdreadheader__10) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 2:
                            readitem_1_10 = ParcelReader.readString(o, parcel);
                            break;
                        case 3:
                            readitem_2_10 = ParcelReader.readString(o, parcel);
                            break;
                        case 4:
                            readitem_3_10 = ParcelReader.readString(o, parcel);
                            break;
                        case 5:
                            readitem_4_10 = ParcelReader.readString(o, parcel);
                            break;
                        case 6:
                            readitem_5_10 = ParcelReader.readString(o, parcel);
                            break;
                        case 7:
                            readitem_6_10 = ParcelReader.readString(o, parcel);
                            break;
                        case 8:
                            readitem_7_10 = ParcelReader.readString(o, parcel);
                            break;
                        case 9:
                            // The Intent is read through the platform Intent.CREATOR. It stays
                            // null when id 9 is absent.
                            readitem_8_10 = (Intent) ParcelReader.readParcelable(parcel, o, Intent.CREATOR);
                            break;
                        case 10:
                            readitem_9_10 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 11:
                            // Id 11 is the highest id in this layout but fills readitem_0_10. The
                            // local numbering here does not follow the field ids.
                            readitem_0_10 = ParcelReader.readBoolean(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__10, parcel);
                // The arguments run in id order 2 to 11. The id 11 boolean goes last even though
                // its local is numbered 0.
                return new ActionRequest(
                        readitem_1_10, readitem_2_10, readitem_3_10, readitem_4_10,
                        readitem_5_10, readitem_6_10, readitem_7_10, readitem_8_10,
                        readitem_9_10, readitem_0_10);
            }
            // Kind 11 builds an AdOverlayInfoParcel from ids 2 to 14, 16 to 19 and 23 to 28, where
            // readitem_N_11 holds id N. Ids 15, 20, 21 and 22 have no case and are skipped. Ten of
            // the fields are binders, and three are nested Parcelables.
            case 11: {
                int Cdreadheader__11 = ParcelReader.readHeader(parcel);
                int
                        readitem_11_11 = 0,
                        readitem_12_11 = 0;
                IBinder
                        readitem_3_11 = null,
                        readitem_4_11 = null,
                        readitem_5_11 = null,
                        readitem_6_11 = null,
                        readitem_10_11 = null,
                        readitem_18_11 = null,
                        readitem_23_11 = null,
                        readitem_26_11 = null,
                        readitem_27_11 = null,
                        readitem_28_11 = null;
                String
                        readitem_7_11 = null,
                        readitem_9_11 = null,
                        readitem_13_11 = null,
                        readitem_16_11 = null,
                        readitem_19_11 = null,
                        readitem_24_11 = null,
                        readitem_25_11 = null;
                zzbzx readitem_14_11 = null;
                PlaybackParams readitem_17_11 = null;
                boolean
                        readitem_8_11 = false;
                ActionRequest readitem_2_11 = null;
                while (parcel.dataPosition() < Cdreadheader__11) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 2:
                            // The nested ActionRequest at id 2 is read through
                            // ActionRequest.CREATOR, so its layout is whatever that CREATOR reads.
                            readitem_2_11 = (ActionRequest) ParcelReader.readParcelable(parcel, o, ActionRequest.CREATOR);
                            break;
                        case 3:
                            readitem_3_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 4:
                            readitem_4_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 5:
                            readitem_5_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 6:
                            readitem_6_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 7:
                            readitem_7_11 = ParcelReader.readString(o, parcel);
                            break;
                        case 8:
                            readitem_8_11 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 9:
                            readitem_9_11 = ParcelReader.readString(o, parcel);
                            break;
                        case 10:
                            readitem_10_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 11:
                            readitem_11_11 = ParcelReader.readInt(o, parcel);
                            break;
                        case 12:
                            readitem_12_11 = ParcelReader.readInt(o, parcel);
                            break;
                        case 13:
                            readitem_13_11 = ParcelReader.readString(o, parcel);
                            break;
                        case 14:
                            // Id 14 is read through zzbzx.CREATOR, and id 17 through
                            // PlaybackParams.CREATOR. Both stay null when absent.
                            readitem_14_11 = (zzbzx) ParcelReader.readParcelable(parcel, o, zzbzx.CREATOR);
                            break;
                        case 16:
                            readitem_16_11 = ParcelReader.readString(o, parcel);
                            break;
                        case 17:
                            readitem_17_11 = (PlaybackParams) ParcelReader.readParcelable(parcel, o, PlaybackParams.CREATOR);
                            break;
                        case 18:
                            readitem_18_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 19:
                            readitem_19_11 = ParcelReader.readString(o, parcel);
                            break;
                        case 23:
                            readitem_23_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 24:
                            readitem_24_11 = ParcelReader.readString(o, parcel);
                            break;
                        case 25:
                            readitem_25_11 = ParcelReader.readString(o, parcel);
                            break;
                        case 26:
                            readitem_26_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 27:
                            readitem_27_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 28:
                            readitem_28_11 = ParcelReader.readIBinder(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__11, parcel);
                // Twenty-three arguments in ascending id order. Because ids 15 and 20 to 22 have
                // no locals, readitem_16_11 directly follows readitem_14_11, and readitem_23_11
                // directly follows readitem_19_11.
                return new AdOverlayInfoParcel(
                        readitem_2_11, readitem_3_11, readitem_4_11, readitem_5_11,
                        readitem_6_11, readitem_7_11, readitem_8_11, readitem_9_11,
                        readitem_10_11, readitem_11_11, readitem_12_11, readitem_13_11,
                        readitem_14_11, readitem_16_11, readitem_17_11, readitem_18_11,
                        readitem_19_11, readitem_23_11, readitem_24_11, readitem_25_11,
                        readitem_26_11, readitem_27_11, readitem_28_11);
            }
            // Kind 12 reads a string at id 1 and an int at id 2 into a NamedValue. Absent ids give
            // null and 0.
            case 12: {
                int Cdreadheader__12 = ParcelReader.readHeader(parcel);
                int
                        readitem_1_12 = 0;
                String readitem_0_12 = null;
                while (parcel.dataPosition() < Cdreadheader__12) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_12 = ParcelReader.readString(o, parcel);
                            break;
                        case 2:
                            readitem_1_12 = ParcelReader.readInt(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__12, parcel);
                return new NamedValue(
                        readitem_0_12, readitem_1_12);
            }
            // Kind 13 builds a PlaybackParams from ids 2 to 10. The locals are numbered out of id
            // order (the id 4 string is readitem_0_13, and the id 6 float is readitem_3_13), but
            // the constructor call lists them in id order 2 to 10.
            case 13: {
                int Cdreadheader__13 = ParcelReader.readHeader(parcel);
                boolean
                        readitem_1_13 = false,
                        readitem_2_13 = false,
                        readitem_4_13 = false,
                        readitem_6_13 = false,
                        readitem_7_13 = false,
                        readitem_8_13 = false;
                int
                        readitem_5_13 = 0;
                String readitem_0_13 = null;
                float readitem_3_13 = 0.0f;
                while (parcel.dataPosition() < Cdreadheader__13) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 2:
                            readitem_1_13 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 3:
                            readitem_2_13 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 4:
                            readitem_0_13 = ParcelReader.readString(o, parcel);
                            break;
                        case 5:
                            readitem_4_13 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 6:
                            // Id 6 has no ParcelReader helper here. assertFixedSize is given 4,
                            // the byte width of a float, before Parcel.readFloat reads the value
                            // directly. The two calls must stay together so that the check comes
                            // before the read.
                            ParcelReader.assertFixedSize(parcel, o, 4);
                            readitem_3_13 = parcel.readFloat();
                            break;
                        case 7:
                            readitem_5_13 = ParcelReader.readInt(o, parcel);
                            break;
                        case 8:
                            readitem_6_13 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 9:
                            readitem_7_13 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 10:
                            readitem_8_13 = ParcelReader.readBoolean(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__13, parcel);
                // The argument list runs readitem_1, 2, 0, 4, 3, 5, 6, 7 and 8, which is ids 2 to
                // 10 in ascending order.
                return new PlaybackParams(
                        readitem_1_13, readitem_2_13, readitem_0_13, readitem_4_13,
                        readitem_3_13, readitem_5_13, readitem_6_13, readitem_7_13,
                        readitem_8_13);
            }
            // Kind 14 reads two strings, at ids 1 and 2, into a PairValue. readitem_1_14 is
            // declared first but holds id 2, and it is passed second.
            case 14: {
                int Cdreadheader__14 = ParcelReader.readHeader(parcel);
                String
                        readitem_1_14 = null,
                        readitem_0_14 = null;
                while (parcel.dataPosition() < Cdreadheader__14) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_14 = ParcelReader.readString(o, parcel);
                            break;
                        case 2:
                            readitem_1_14 = ParcelReader.readString(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__14, parcel);
                return new PairValue(
                        readitem_0_14, readitem_1_14);
            }
            // Kind 15 has the same shape as kind 12, a string at id 1 and an int at id 2, but it
            // builds a NamedCode.
            case 15: {
                int Cdreadheader__15 = ParcelReader.readHeader(parcel);
                int
                        readitem_1_15 = 0;
                String readitem_0_15 = null;
                while (parcel.dataPosition() < Cdreadheader__15) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_15 = ParcelReader.readString(o, parcel);
                            break;
                        case 2:
                            readitem_1_15 = ParcelReader.readInt(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__15, parcel);
                return new NamedCode(
                        readitem_0_15, readitem_1_15);
            }
            // Kind 16 builds a GoogleSignInAccount from ids 1 to 12, where readitem_N_16 holds id
            // N+1. The fields are an int at id 1, a Uri at id 6, a long at id 8, a list of Scope
            // at id 10, and strings elsewhere. The arguments follow the id order.
            case 16: {
                int Cdreadheader__16 = ParcelReader.readHeader(parcel);
                long
                        readitem_7_16 = 0L;
                int
                        readitem_0_16 = 0;
                String readitem_1_16 = null,
                        readitem_2_16 = null,
                        readitem_3_16 = null,
                        readitem_4_16 = null,
                        readitem_6_16 = null,
                        readitem_8_16 = null,
                        readitem_10_16 = null,
                        readitem_11_16 = null;
                Uri readitem_5_16 = null;
                ArrayList readitem_9_16 = null;
                while (parcel.dataPosition() < Cdreadheader__16) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_16 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_16 = ParcelReader.readString(o, parcel);
                            break;
                        case 3:
                            readitem_2_16 = ParcelReader.readString(o, parcel);
                            break;
                        case 4:
                            readitem_3_16 = ParcelReader.readString(o, parcel);
                            break;
                        case 5:
                            readitem_4_16 = ParcelReader.readString(o, parcel);
                            break;
                        case 6:
                            // The Uri is read through the platform Uri.CREATOR and is cast to Uri.
                            readitem_5_16 = (Uri) ParcelReader.readParcelable(parcel, o, Uri.CREATOR);
                            break;
                        case 7:
                            readitem_6_16 = ParcelReader.readString(o, parcel);
                            break;
                        case 8:
                            readitem_7_16 = ParcelReader.readLong(o, parcel);
                            break;
                        case 9:
                            readitem_8_16 = ParcelReader.readString(o, parcel);
                            break;
                        case 10:
                            // The Scope list comes back as a raw ArrayList. If Scope.CREATOR is a
                            // kind 19 creator, each element is read from an int at id 1 and a
                            // string at id 2.
                            readitem_9_16 = ParcelReader.readTypedList(parcel, o, Scope.CREATOR);
                            break;
                        case 11:
                            readitem_10_16 = ParcelReader.readString(o, parcel);
                            break;
                        case 12:
                            readitem_11_16 = ParcelReader.readString(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__16, parcel);
                return new GoogleSignInAccount(
                        readitem_0_16, readitem_1_16, readitem_2_16, readitem_3_16,
                        readitem_4_16, readitem_5_16, readitem_6_16, readitem_7_16,
                        readitem_8_16, readitem_9_16, readitem_10_16, readitem_11_16);
            }
            // Kind 17 wraps one Intent, read from id 1, in an IntentHolder. It is null when id 1
            // is absent.
            case 17: {
                int Cdreadheader__17 = ParcelReader.readHeader(parcel);
                Intent readitem_0_17 = null;
                while (parcel.dataPosition() < Cdreadheader__17) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_17 = (Intent) ParcelReader.readParcelable(parcel, o, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__17, parcel);
                return new IntentHolder(
                        readitem_0_17);
            }
            // Kind 18 alone has no header and no field loop. It reads one strong binder from the
            // current position, so its data must begin with that binder rather than with a block
            // header.
            case 18:
                return new BinderHolder(
                        parcel.readStrongBinder());
            // Kind 19 builds a Scope from an int at id 1 and a string at id 2. The string local is
            // declared first, but the int is passed first.
            case 19: {
                int Cdreadheader__19 = ParcelReader.readHeader(parcel);
                String readitem_1_19 = null;
                int readitem_0_19 = 0;
                while (parcel.dataPosition() < Cdreadheader__19) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_19 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_19 = ParcelReader.readString(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__19, parcel);
                return new Scope(
                        readitem_0_19, readitem_1_19);
            }
            // Kind 20 builds a Status from ids 1 to 4 plus id 1000. Id 1000 fills version, which
            // the constructor takes first. A tag whose low 16 bits are 1000 (0x03E8) lands in that
            // case, and a block without it leaves version at 0.
            case 20: {
                int Cdreadheader__20 = ParcelReader.readHeader(parcel);
                int version = 0;
                int readitem_0_20 = 0;
                String readitem_1_20 = null;
                PendingIntent readitem_2_20 = null;
                b_2 readitem_3_20 = null;
                while (parcel.dataPosition() < Cdreadheader__20) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_20 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_20 = ParcelReader.readString(o, parcel);
                            break;
                        case 3:
                            // Ids 3 and 4 are nested Parcelables, read through
                            // PendingIntent.CREATOR and b_2.CREATOR, and each stays null when
                            // absent.
                            readitem_2_20 = (PendingIntent) ParcelReader.readParcelable(parcel, o, PendingIntent.CREATOR);
                            break;
                        case 4:
                            readitem_3_20 = (b_2) ParcelReader.readParcelable(parcel, o, b_2.CREATOR);
                            break;
                        case 1000:
                            version = ParcelReader.readInt(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__20, parcel);
                // The arguments are version (id 1000), then ids 1, 2, 3 and 4 in order.
                return new Status(
                        version, readitem_0_20, readitem_1_20, readitem_2_20,
                        readitem_3_20);
            }
            // Kind 21 builds an s_2 from an int at id 1 and a typed list at id 2, whose elements
            // are read through p_2.CREATOR.
            case 21: {
                int Cdreadheader__21 = ParcelReader.readHeader(parcel);
                int readitem_0_21 = 0;
                ArrayList readitem_1_21 = null;
                while (parcel.dataPosition() < Cdreadheader__21) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_21 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_21 = ParcelReader.readTypedList(parcel, o, p_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__21, parcel);
                return new s_2(
                        readitem_0_21, readitem_1_21);
            }
            // Kind 22 builds a p_2 from ids 1 to 9 in order. Id 9 starts at -1 rather than 0, so a
            // block lacking id 9 passes -1 as the last argument, while the other missing ints pass
            // 0 and missing longs pass 0L.
            case 22: {
                int Cdreadheader__22 = ParcelReader.readHeader(parcel);
                int
                        readitem_0_22 = 0,
                        readitem_1_22 = 0,
                        readitem_2_22 = 0,
                        readitem_7_22 = 0,
                        readitem_8_22 = -1;
                String
                        readitem_5_22 = null,
                        readitem_6_22 = null;
                long
                        readitem_3_22 = 0L,
                        readitem_4_22 = 0L;
                while (parcel.dataPosition() < Cdreadheader__22) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_22 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_22 = ParcelReader.readInt(o, parcel);
                            break;
                        case 3:
                            readitem_2_22 = ParcelReader.readInt(o, parcel);
                            break;
                        case 4:
                            readitem_3_22 = ParcelReader.readLong(o, parcel);
                            break;
                        case 5:
                            readitem_4_22 = ParcelReader.readLong(o, parcel);
                            break;
                        case 6:
                            readitem_5_22 = ParcelReader.readString(o, parcel);
                            break;
                        case 7:
                            readitem_6_22 = ParcelReader.readString(o, parcel);
                            break;
                        case 8:
                            readitem_7_22 = ParcelReader.readInt(o, parcel);
                            break;
                        case 9:
                            readitem_8_22 = ParcelReader.readInt(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__22, parcel);
                return new p_2(
                        readitem_0_22, readitem_1_22, readitem_2_22, readitem_3_22,
                        readitem_4_22, readitem_5_22, readitem_6_22, readitem_7_22,
                        readitem_8_22);
            }
            // Kind 23 builds a y_2 from an int at id 1, an Account at id 2, an int at id 3 and a
            // GoogleSignInAccount at id 4. The arguments follow the id order even though
            // readitem_2_23 is declared first.
            case 23: {
                int Cdreadheader__23 = ParcelReader.readHeader(parcel);
                int
                        readitem_2_23 = 0,
                        readitem_0_23 = 0;
                Account readitem_1_23 = null;
                GoogleSignInAccount readitem_3_23 = null;
                while (parcel.dataPosition() < Cdreadheader__23) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_23 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_23 = (Account) ParcelReader.readParcelable(parcel, o, Account.CREATOR);
                            break;
                        case 3:
                            readitem_2_23 = ParcelReader.readInt(o, parcel);
                            break;
                        case 4:
                            readitem_3_23 = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, o, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__23, parcel);
                return new y_2(
                        readitem_0_23, readitem_1_23, readitem_2_23, readitem_3_23);
            }
            // Kind 24 builds a z_2 from an int at id 1, a binder at id 2, a b_2 at id 3 and
            // booleans at ids 4 and 5, all passed in id order.
            case 24: {
                int Cdreadheader__24 = ParcelReader.readHeader(parcel);
                int
                        readitem_0_24 = 0;
                IBinder readitem_1_24 = null;
                b_2 readitem_2_24 = null;
                boolean
                        readitem_3_24 = false,
                        readitem_4_24 = false;
                while (parcel.dataPosition() < Cdreadheader__24) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_24 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_24 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 3:
                            readitem_2_24 = (b_2) ParcelReader.readParcelable(parcel, o, b_2.CREATOR);
                            break;
                        case 4:
                            readitem_3_24 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 5:
                            readitem_4_24 = ParcelReader.readBoolean(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__24, parcel);
                return new z_2(
                        readitem_0_24, readitem_1_24, readitem_2_24, readitem_3_24,
                        readitem_4_24);
            }
            // Kind 25 puts the three ints first and the two booleans last. For ids 1=7, 2=true,
            // 3=false, 4=9 and 5=3, the call is r_2(7, 9, 3, true, false), so ids 4 and 5 come
            // before ids 2 and 3.
            case 25: {
                int Cdreadheader__25 = ParcelReader.readHeader(parcel);
                int
                        readitem_0_25 = 0,
                        readitem_1_25 = 0,
                        readitem_4_25 = 0;
                boolean
                        readitem_2_25 = false,
                        readitem_3_25 = false;
                while (parcel.dataPosition() < Cdreadheader__25) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_25 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_2_25 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 3:
                            readitem_3_25 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 4:
                            readitem_1_25 = ParcelReader.readInt(o, parcel);
                            break;
                        case 5:
                            readitem_4_25 = ParcelReader.readInt(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__25, parcel);
                return new r_2(
                        readitem_0_25, readitem_1_25, readitem_4_25, readitem_2_25,
                        readitem_3_25);
            }
            // Kind 26 builds an l0_2 from a Bundle at id 1, a d_2 array at id 2, an int at id 3
            // and an i_2 at id 4, all in id order.
            case 26: {
                int Cdreadheader__26 = ParcelReader.readHeader(parcel);
                int
                        readitem_2_26 = 0;
                Bundle readitem_0_26 = null;
                d_2[] readitem_1_26 = null;
                i_2 readitem_3_26 = null;
                while (parcel.dataPosition() < Cdreadheader__26) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            readitem_0_26 = ParcelReader.readBundle(o, parcel);
                            break;
                        case 2:
                            readitem_1_26 = (d_2[]) ParcelReader.readTypedArray(parcel, o, d_2.CREATOR);
                            break;
                        case 3:
                            readitem_2_26 = ParcelReader.readInt(o, parcel);
                            break;
                        case 4:
                            readitem_3_26 = (i_2) ParcelReader.readParcelable(parcel, o, i_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__26, parcel);
                return new l0_2(
                        readitem_0_26, readitem_1_26, readitem_2_26, readitem_3_26);
            }
            // Kind 27 builds an i_2. s2 and position are declared outside the loop because both
            // int-array cases reuse them, and this loop switches on (char) o directly instead of
            // storing the id first.
            case 27: {
                int Cdreadheader__27 = ParcelReader.readHeader(parcel);
                int
                        readitem_4_27 = 0,
                        s2,
                        position;
                r_2 readitem_0_27 = null;
                int[]
                        readitem_3_27 = null,
                        readitem_5_27 = null;
                boolean
                        readitem_1_27 = false,
                        readitem_2_27 = false;
                while (parcel.dataPosition() < Cdreadheader__27) {
                    int
                            o = parcel.readInt();
                    switch ((char) o) {
                        case 1:
                            readitem_0_27 = (r_2) ParcelReader.readParcelable(parcel, o, r_2.CREATOR);
                            break;
                        case 2:
                            readitem_1_27 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 3:
                            readitem_2_27 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 4:
                            // The int arrays at ids 4 and 6 are read without a ParcelReader array
                            // helper. readSize gives the payload length, and the start position is
                            // saved before createIntArray. The position is then set to start plus
                            // length, so for a start of 200 and a size of 16 the next tag is read
                            // at 216, however far createIntArray moved.
                            s2 = ParcelReader.readSize(o, parcel);
                            position = parcel.dataPosition();
                            // A zero-length field gives null, not an empty array, and the position
                            // is not moved in that case.
                            if (s2 == 0) {
                                readitem_3_27 = null;
                            } else {
                                readitem_3_27 = parcel.createIntArray();
                                parcel.setDataPosition(position + s2);
                            }
                            break;
                        case 5:
                            readitem_4_27 = ParcelReader.readInt(o, parcel);
                            break;
                        case 6:
                            // Same handling as id 4: a size of zero gives null, and otherwise the
                            // position is reset to the saved start plus s2 after the array is
                            // created.
                            s2 = ParcelReader.readSize(o, parcel);
                            position = parcel.dataPosition();
                            if (s2 == 0) {
                                readitem_5_27 = null;
                            } else {
                                readitem_5_27 = parcel.createIntArray();
                                parcel.setDataPosition(position + s2);
                            }
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(Cdreadheader__27, parcel);
                // The arguments are ids 1 to 6 in order, so the int from id 5 sits between the two
                // arrays.
                return new i_2(
                        readitem_0_27, readitem_1_27, readitem_2_27, readitem_3_27,
                        readitem_4_27, readitem_5_27);
            }
            // Kind 28 builds a j_2, with flag holding the block's end offset. Unlike the other
            // kinds, some absent fields do not default to null: id 6 falls back to j_2.M, id 7 to
            // a new empty Bundle, and ids 10 and 11 to j_2.N.
            case 28: {
                int flag = ParcelReader.readHeader(parcel);
                Scope[] readitem_5_28 = j_2.M;
                Bundle readitem_6_28 = new Bundle();
                d_2[] readitem_10_28 = j_2.N;
                // Ids 10 and 11 start as the same j_2.N reference, and only a field that is
                // present replaces one of them. When neither is present, the constructor receives
                // that one array twice.
                d_2[] readitem_11_28 = readitem_10_28;
                String readitem_3_28 = null,
                        readitem_15_28 = null;
                IBinder readitem_4_28 = null;
                Account readitem_7_28 = null;
                int
                        version = 0,
                        readitem_1_28 = 0,
                        readitem_2_28 = 0,
                        readitem_13_28 = 0;
                boolean
                        readitem_9_28 = false, readitem_12_28 = false;
                // Ids 1 to 8 and 10 to 15 each have a case. Id 9 has none and is skipped, matching
                // writeToParcel below, which writes no id 9.
                while (parcel.dataPosition() < flag) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            version = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            readitem_1_28 = ParcelReader.readInt(o, parcel);
                            break;
                        case 3:
                            readitem_2_28 = ParcelReader.readInt(o, parcel);
                            break;
                        case 4:
                            readitem_3_28 = ParcelReader.readString(o, parcel);
                            break;
                        case 5:
                            readitem_4_28 = ParcelReader.readIBinder(o, parcel);
                            break;
                        case 6:
                            readitem_5_28 = (Scope[]) ParcelReader.readTypedArray(parcel, o, Scope.CREATOR);
                            break;
                        case 7:
                            readitem_6_28 = ParcelReader.readBundle(o, parcel);
                            break;
                        case 8:
                            readitem_7_28 = (Account) ParcelReader.readParcelable(parcel, o, Account.CREATOR);
                            break;
                        case 10:
                            readitem_10_28 = (d_2[]) ParcelReader.readTypedArray(parcel, o, d_2.CREATOR);
                            break;
                        case 11:
                            readitem_11_28 = (d_2[]) ParcelReader.readTypedArray(parcel, o, d_2.CREATOR);
                            break;
                        case 12:
                            readitem_12_28 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 13:
                            readitem_13_28 = ParcelReader.readInt(o, parcel);
                            break;
                        case 14:
                            // Id 14 fills readitem_9_28. That local is passed after the id 13 int,
                            // as the thirteenth argument, so the call keeps id order even though
                            // the local's number does not.
                            readitem_9_28 = ParcelReader.readBoolean(o, parcel);
                            break;
                        case 15:
                            readitem_15_28 = ParcelReader.readString(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(flag, parcel);
                // The argument order is ids 1 to 8, then 10, 11, 12, 13, 14 and 15. This matches
                // the order in which writeToParcel writes the same ids.
                return new j_2(
                        version, readitem_1_28, readitem_2_28, readitem_3_28,
                        readitem_4_28, readitem_5_28, readitem_6_28, readitem_7_28,
                        readitem_10_28, readitem_11_28, readitem_12_28, readitem_13_28,
                        readitem_9_28, readitem_15_28);
            }
            // Any type not matched above, negatives included, reads a b_2 from an int at id 1, an
            // int at id 2, a PendingIntent at id 3 and a string at id 4. The constructor takes
            // them in that id order.
            default: {
                int flag2 = ParcelReader.readHeader(parcel);
                int newType_0 = 0;
                int code = 0;
                String newType_2 = null;
                PendingIntent newType_1 = null;
                while (parcel.dataPosition() < flag2) {
                    int
                            o = parcel.readInt(),
                            position = (char) o;
                    switch (position) {
                        case 1:
                            newType_0 = ParcelReader.readInt(o, parcel);
                            break;
                        case 2:
                            code = ParcelReader.readInt(o, parcel);
                            break;
                        case 3:
                            newType_1 = (PendingIntent) ParcelReader.readParcelable(parcel, o, PendingIntent.CREATOR);
                            break;
                        case 4:
                            newType_2 = ParcelReader.readString(o, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(o, parcel);
                            break;
                    }
                }
                ParcelReader.skipToEnd(flag2, parcel);
                return new b_2(
                        newType_0, code, newType_1, newType_2);
            }
        }
    }

    /**
     * Returns an array of the class that createFromParcel builds for the same type, with all
     * elements null. size goes straight into array creation, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ErrorInfo[size];
            case 1:
                return new ServiceConfig[size];
            case 2:
                return new VersionInfo[size];
            case 3:
                return new TokenInfo[size];
            case 4:
                return new FlagSet[size];
            case 5:
                return new LocationRequestInternal[size];
            case 6:
                return new ConnectionOptions[size];
            case 7:
                return new TimeRecord[size];
            case 8:
                return new EventRecord[size];
            case 9:
                return new CodeHolder[size];
            case 10:
                return new ActionRequest[size];
            case 11:
                return new AdOverlayInfoParcel[size];
            case 12:
                return new NamedValue[size];
            case 13:
                return new PlaybackParams[size];
            case 14:
                return new PairValue[size];
            case 15:
                return new NamedCode[size];
            case 16:
                return new GoogleSignInAccount[size];
            case 17:
                return new IntentHolder[size];
            case 18:
                return new BinderHolder[size];
            case 19:
                return new Scope[size];
            case 20:
                return new Status[size];
            case 21:
                return new s_2[size];
            case 22:
                return new p_2[size];
            case 23:
                return new y_2[size];
            case 24:
                return new z_2[size];
            case 25:
                return new r_2[size];
            case 26:
                return new l0_2[size];
            case 27:
                return new i_2[size];
            case 28:
                return new j_2[size];
            // The default here matches the default in createFromParcel, so any unmatched type
            // still gives arrays of the class its objects have.
            default:
                return new b_2[size];
        }
    }

    /**
     * Writes a j_2 as one tagged block using ids 1 to 8 and 10 to 15, the same ids case 28 reads
     * back. The reader switches on id, so the write order does not decide how fields are read
     * back. i is forwarded to the nested array and Parcelable writers.
     */
    public static void writeToParcel(j_2 topRecord, Parcel parcel, int i) {
        // j is the value beginHeader returns. It has to be kept until endHeader is called after
        // the last field.
        int j = ParcelWriter.beginHeader(20293, parcel);
        // Ids 1, 2 and 3 are written from a, b and c. Case 28 reads these into version,
        // readitem_1_28 and readitem_2_28, which become the first three constructor arguments.
        ParcelWriter.writeInt(parcel, 1, topRecord.a);
        ParcelWriter.writeInt(parcel, 2, topRecord.b);
        ParcelWriter.writeInt(parcel, 3, topRecord.c);
        ParcelWriter.writeString(parcel, 4, topRecord.d);
        ParcelWriter.writeIBinder(parcel, 5, topRecord.e);
        // D is written at id 6, which case 28 reads back as Scope[] through Scope.CREATOR.
        ParcelWriter.writeTypedArray(parcel, 6, topRecord.D, i);
        ParcelWriter.writeBundle(parcel, 7, topRecord.E);
        // F goes to id 8, which case 28 reads through Account.CREATOR.
        ParcelWriter.writeParcelable(parcel, 8, topRecord.F, i);
        // G and H go to ids 10 and 11, both read back as d_2 arrays. Case 28 uses j_2.N for
        // whichever of them is missing from the block.
        ParcelWriter.writeTypedArray(parcel, 10, topRecord.G, i);
        ParcelWriter.writeTypedArray(parcel, 11, topRecord.H, i);
        ParcelWriter.writeBoolean(parcel, 12, topRecord.I);
        ParcelWriter.writeInt(parcel, 13, topRecord.J);
        // K is written at id 14. On the reading side that value goes into readitem_9_28 and is
        // passed after the id 13 int.
        ParcelWriter.writeBoolean(parcel, 14, topRecord.K);
        ParcelWriter.writeString(parcel, 15, topRecord.L);
        // endHeader is given j from beginHeader, which ties the close of the block to where it was
        // opened. Fields must be written before this call to fall inside the block that case 28
        // loops over.
        ParcelWriter.endHeader(j, parcel);
    }

}
