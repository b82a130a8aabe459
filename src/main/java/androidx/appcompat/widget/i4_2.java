/*
 * Holds the views of one book row so adapters reach them without repeated lookups. Every field is
 * typed Object, so readers cast to the view they expect. The first constructor fills all seven
 * fields from an inflated row, and its parameter order differs from the field order: bookItemName
 * goes to c and bookItemCard to d. The second constructor fills no view field and sets only g, to
 * a ManagerProvider over the given module, so code holding such an instance must read g alone.
 */
package androidx.appcompat.widget;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.text.p_2;

import playservice.ManagerProvider;

/**
 * View binding of an item_continue_book row, under the shrunk name the adapters use. Its readers
 * take c as the name text and d as the clickable item card, so those two fields hold them. The home
 * screen builds the app-update component under the same name: its g provides the AppUpdateManager.
 */
public final class i4_2 {
    /** The root. */
    public final Object a;
    /** bookImageHolder. */
    public final Object b;
    /** bookItemName. */
    public final Object c;
    /** bookItemCard. */
    public final Object d;
    /** bookItemImage. */
    public final Object e;
    /** readProgress. */
    public final Object f;
    /** readProgressCard. */
    public final Object g;

    public i4_2(ConstraintLayout root, CardView bookImageHolder, CardView bookItemCard, ImageView bookItemImage, TextView bookItemName, ProgressBar readProgress, CardView readProgressCard) {
        this.a = root;
        this.b = bookImageHolder;
        this.c = bookItemName;
        this.d = bookItemCard;
        this.e = bookItemImage;
        this.f = readProgress;
        this.g = readProgressCard;
    }

    /** The app-update component of the module holding the app context. */
    public i4_2(p_2 module) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = new ManagerProvider(module);
    }
}
