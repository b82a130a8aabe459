// Stand-in for Play services' GoogleSignInAccount (not served here): a signed-in account's details;
// its creator is the merged app.parcel.MultiTypeCreator, type 16.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import app.parcel.MultiTypeCreator;

/**
 * Play services' class is Parcelable; this one has a CREATOR but does not implement Parcelable and
 * has no writeToParcel.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(16);
    public final int versionCode;
    public final String id, idToken, email, displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName, familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
            List<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
