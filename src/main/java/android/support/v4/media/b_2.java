/*
 * b_2 is a holder with eight untyped public slots, a to h, plus one static helper; what each slot
 * holds depends on which of the four constructors built it, so readers must cast to the type that
 * constructor stored. The AppModule constructor wires three base ModuleProviders into four
 * memoized CombinedFactory instances and points slot a back at the object itself. The Context
 * constructor fills the slots from the theme's calendar style. The other two constructors just
 * store their arguments.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.appcompat.widget.r_2;

import cbse.books.app.R;

import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzbgr;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbvz;
import com.google.android.material.datepicker.k_2;

import defaults.RepositoryDefaults;
import factory.CombinedFactory;
import memo.Memoized;
import provider.ObjectProvider;

import java.util.ArrayList;

import app.parcel.AdsClient;
import app.parcel.ClientEntry;
import app.parcel.ClientProvider;

import dbadapter.RecordDetails;

import module.AppModule;
import module.ModuleProvider;

import resources.ResourceColors;

import styleable.StyleableArrays;

// Shared holder: the constructor used decides what each slot stores.
public final class b_2 {
    public Object a;
    public Object h;
    public Object b;
    public Object c;
    public Object e;
    public Object d;
    public Object f;
    public Object g;

    /**
     * The seven arguments go into a to g in order; h stays null.
     */
    public b_2(ClientEntry clientEntry, ClientProvider clientProvider, ClientProvider secondaryProvider, zzbgq adsFlags, zzbvz adsHandler, zzbrq adsAdapter, zzbgr adsSettings) {
        this.a = clientEntry;
        this.b = clientProvider;
        this.c = secondaryProvider;
        this.d = adsFlags;
        this.e = adsHandler;
        this.f = adsAdapter;
        this.g = adsSettings;
    }

    /**
     * b, c and d are ModuleProviders over the same module with selectors 0, 2 and 1; only b and c
     * are wrapped by Memoized.wrap. e, f, g and h each combine those same three providers, with
     * selectors 2, 3, 0 and 1. b, c and d must be assigned first, because the factory lines read
     * them back from the fields.
     */
    public b_2(AppModule module) {
        this.a = this;
        this.b = Memoized.wrap(new ModuleProvider(module, 0));
        ObjectProvider cachedProvider = Memoized.wrap(new ModuleProvider(module, 2));
        this.c = cachedProvider;
        ModuleProvider moduleProvider = new ModuleProvider(module, 1);
        this.d = moduleProvider;
        ObjectProvider baseProvider = (ObjectProvider) this.b;
        this.e = Memoized.wrap(new CombinedFactory(baseProvider, cachedProvider, moduleProvider, 2));
        this.f = Memoized.wrap(new CombinedFactory((ObjectProvider) this.b, (ObjectProvider) this.c, (ObjectProvider) this.d, 3));
        this.g = Memoized.wrap(new CombinedFactory((ObjectProvider) this.b, (ObjectProvider) this.c, (ObjectProvider) this.d, 0));
        this.h = Memoized.wrap(new CombinedFactory((ObjectProvider) this.b, (ObjectProvider) this.c, (ObjectProvider) this.d, 1));
    }

    public b_2(Context context) {
        // materialCalendarStyle is resolved from the theme through resolveAttributeOrThrow, and
        // the CALENDAR styleable is read from the style resource it names.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(RepositoryDefaults.resolveAttributeOrThrow(context, R.attr.materialCalendarStyle, k_2.class.getCanonicalName()).data, StyleableArrays.CALENDAR);
        // Each of a to g gets r_2.b of one resource id from the array; an attribute that is not
        // set yields resource id 0.
        this.a = r_2.b(obtainStyledAttributes.getResourceId(3, 0), context);
        this.g = r_2.b(obtainStyledAttributes.getResourceId(1, 0), context);
        this.b = r_2.b(obtainStyledAttributes.getResourceId(2, 0), context);
        this.c = r_2.b(obtainStyledAttributes.getResourceId(4, 0), context);
        // Index 6 is read as a color list, and its default color becomes the colour of the Paint
        // kept in h.
        ColorStateList colorStateList = ResourceColors.colorStateList(context, obtainStyledAttributes, 6);
        this.d = r_2.b(obtainStyledAttributes.getResourceId(8, 0), context);
        this.e = r_2.b(obtainStyledAttributes.getResourceId(7, 0), context);
        this.f = r_2.b(obtainStyledAttributes.getResourceId(9, 0), context);
        Paint paint = new Paint();
        this.h = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // recycle comes after the last read, since a recycled TypedArray must not be used again.
        obtainStyledAttributes.recycle();
    }

    /**
     * Builds a bundle with action no_ads_fallback and the given flow, then passes it to the shared
     * AdsClient instance's clientUtil together with its version info and the gmob-apps tag.
     */
    public static void a(Context context, String flow) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
        AdsClient client = AdsClient.instance;
        client.clientUtil.zzn(context, client.versionInfo.zza, "gmob-apps", bundle, true);
    }

    /**
     * The eight arguments go into a to h in order; c holds the list and h the record details.
     */
    public b_2(String first, String second, ArrayList items, String third, String fourth, String fifth, String sixth, RecordDetails details) {
        this.a = first;
        this.b = second;
        this.c = items;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
        this.g = sixth;
        this.h = details;
    }
}
