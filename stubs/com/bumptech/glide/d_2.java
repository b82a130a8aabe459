// Stand-in for merged Compose statics under an obfuscated name (in a Glide package, but Compose):
// A = Updater.set, which gives a value to the node being emitted; j = getAndroidTypefaceStyle and
// H = synthesizeTypeface, for Compose text's fonts; b = Offset(x, y), packed as geometry.Offset does.
package com.bumptech.glide;

import android.graphics.Typeface;

import java.util.Objects;

import typefaces.Font;
import typefaces.FontEntry;
import typefaces.FontWeight;

import kotlin.jvm.functions.Function2;
import runtime.ComposerApi;
import runtime.SlotComposer;

public final class d_2 {
    private d_2() {
    }

    public static void A(ComposerApi composer, Object value, Function2 setter) {
        SlotComposer composerImpl = (SlotComposer) composer;
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
        }
        // The node's view is new in every pass, so it takes the value every time.
        composerImpl.apply(value, setter);
    }

    /** The Typeface style of a weight (600 and over is bold) and a style (1 is italic). */
    public static int j(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /**
     * The typeface of font, made bold or italic where the request wants it and the font lacks it,
     * as far as synthesis allows (bit 1 weight, bit 2 style).
     */
    public static Object H(int synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        Font loaded = (Font) font;
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && loaded.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && loaded.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC);
    }

    public static long b(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
