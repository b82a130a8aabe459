// Stand-in for Compose's merged PlatformTypefaces implementations under an obfuscated name:
// a = 0 for the API 28 one (b = a family's typeface at any weight), other values for the older one
// (c = a family's typeface as bold or not, italic or not).
package androidx.datastore.preferences.protobuf;

import android.graphics.Typeface;

import typefaces.FontWeight;
import typefaces.PlatformTypefaces;

public final class i_2 implements PlatformTypefaces {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    public static Typeface b(String familyName, FontWeight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }

    public static Typeface c(String familyName, FontWeight weight, int style) {
        int androidStyle = com.bumptech.glide.d_2.j(weight, style);
        return familyName == null ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(familyName, androidStyle);
    }
}
