// Stand-in for a Google Mobile Ads internal (not served here; GMA's own version-specific name), one of
// the remote creators its client-side creator broker holds; the code only names the type.
package com.google.android.gms.internal.ads;

public class zzbvz {
}
