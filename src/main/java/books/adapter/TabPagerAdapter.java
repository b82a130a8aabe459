package books.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.a1_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.c0_2;

import java.util.ArrayList;

/**
 * Pager adapter with one page per entry in books.
 */
public final class TabPagerAdapter extends a1_2 {

	public final ArrayList books;
	public final Bundle extras;


	public TabPagerAdapter(ArrayList arrayList, t0_2 fragmentManager, Bundle bundle, c0_2 lifecycle) {
		super(fragmentManager);
		this.books = arrayList;
		this.extras = bundle;
	}

	@Override
	public final int b() {
		// An empty list gives zero pages.
		return this.books.size();
	}

	@Override
	public final Fragment getItem(int position) {
		// Each page gets the host's arguments (book, chapters, continueRead, download).
		Fragment page = (Fragment) this.books.get(position);
		page.setArguments(this.extras);
		return page;
	}
}
