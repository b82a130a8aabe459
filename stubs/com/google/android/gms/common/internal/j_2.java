// Stand-in for Play services' GetServiceRequest under an obfuscated name, with the field names the
// code reads; M and N are the empty defaults for its scopes and features. Its writer is
// app.parcel.MultiTypeCreator.writeToParcel.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.d_2;

public final class j_2 {
    public static final Scope[] M = new Scope[0];
    public static final d_2[] N = new d_2[0];
    public final int a, b, c;
    public final String d;
    public final IBinder e;
    public final Scope[] D;
    public final Bundle E;
    public final Account F;
    public final d_2[] G, H;
    public final boolean I;
    public final int J;
    public final boolean K;
    public final String L;

    public j_2(int a, int b, int c, String d, IBinder e, Scope[] scopes, Bundle extras, Account account,
            d_2[] defaultFeatures, d_2[] apiFeatures, boolean I, int J, boolean K, String L) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.D = scopes;
        this.E = extras;
        this.F = account;
        this.G = defaultFeatures;
        this.H = apiFeatures;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
    }
}
