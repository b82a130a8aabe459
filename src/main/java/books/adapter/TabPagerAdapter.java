/*
 * Serves a fixed list of Fragment pages to a FragmentPagerAdapter, one page per list entry, each
 * given the same arguments Bundle.
 */
package books.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentPagerAdapter {

	/**
	 * Entries are cast to Fragment in getItem, so the list must hold Fragment instances.
	 */
	public final ArrayList books;
	public final Bundle extras;


	public TabPagerAdapter(ArrayList arrayList, FragmentManager fragmentManager, Bundle bundle, Lifecycle lifecycle) {
		super(fragmentManager);
		this.books = arrayList;
		this.extras = bundle;
	}

	@Override
	public final int getCount() {
		return this.books.size();
	}

	@Override
	public final Fragment getItem(int position) {
		// Each page gets the host's arguments (book, chapters, continueRead, download).
		Fragment page = (Fragment) this.books.get(position);
		// Every page receives the same Bundle object, and it is set again each time getItem is
		// called for that position.
		page.setArguments(this.extras);
		return page;
	}
}
