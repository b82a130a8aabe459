// Stand-in for Play services' ResolveAccountResponse under an obfuscated name.
package com.google.android.gms.common.internal;

import android.os.IBinder;

import com.google.android.gms.common.b_2;

/**
 * Unlike Play services' ResolveAccountResponse, which is Parcelable, this stub only holds its five
 * values.
 */
public final class z_2 {
    public final int versionCode;
    public final IBinder accountAccessor;
    public final b_2 connectionResult;
    public final boolean saveDefaultAccount, fromCrossClientAuth;

    public z_2(int versionCode, IBinder accountAccessor, b_2 connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
