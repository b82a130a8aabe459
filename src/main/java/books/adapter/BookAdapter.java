/*
 * Feeds a RecyclerView of book rows for a BookListFragment. onCreateViewHolder inflates
 * item_book_list, checks that each child view the row needs is present, and wraps the row in a
 * BookViewHolder carrying a BookItemBinding. onBindViewHolder then fills that holder from the Book
 * at the same index: it starts a Glide cover load into the row's BookCoverTarget and sets the
 * name, chapter count, size and the state of the download/read button. Taps on that button go to a
 * BookClickListener, which reads books, listener, selectedBook and subjectName from this adapter,
 * so those fields are state shared between the two classes.
 */
package books.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import bindings.BookItemBinding;

import cbse.books.app.R;

import common.ViewModelFactories;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.l_2;
import com.bumptech.glide.n_2;

import java.util.ArrayList;
import java.util.Arrays;

import res.ResourceCache;

import school.books.app.data.model.book.Book;
import school.books.app.ui.screen.books.BookListFragment;

import androidx.viewbinding.ViewBindings;

public final class BookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Host fragment: it scopes the Glide request and supplies the resources, the context for
	 * colours and the download label.
	 */
	public final BookListFragment context;
	/**
	 * Raw list of Book items. getItemCount, binding and BookClickListener all index it by adapter
	 * position, so changes to it need the adapter to be notified.
	 */
	public final ArrayList books;
	/**
	 * Null until it is set from outside. While it is null, a tap only records selectedBook and
	 * logs analytics, with no chapter loading.
	 */
	public BooksAdapterListener listener;
	/**
	 * Replaced on every d() call and handed to the row's holder, whose binding c() writes into.
	 */
	public BookItemBinding binding;
	/**
	 * Last tapped book, written by BookClickListener before it logs the analytics event.
	 */
	public Book selectedBook;
	/**
	 * Prefixed to the book name in the book_subject analytics value. It is stored unchecked, so a
	 * null name gives values like "null_Optics".
	 */
	public final String subjectName;

	/**
	 * Only the fragment and the list go through ViewModelFactories checks before they are stored.
	 * The subject name does not.
	 */
	public BookAdapter(BookListFragment bookListFragment, ArrayList arrayList, String str) {
		ViewModelFactories.checkParameterNotNull(bookListFragment, "context");
		ViewModelFactories.checkParameterNotNull(arrayList, "book");
		this.context = bookListFragment;
		this.books = arrayList;
		this.subjectName = str;
	}

	@Override
	public final int getItemCount() {
		// Row count follows books.size(), so an empty list shows no rows.
		return this.books.size();
	}

	/**
	 * Rows are recycled, so each bind rewrites the row from books.get(i2). Text is written through
	 * the holder's own binding, not through the adapter's binding field, which points only at the
	 * most recently created row.
	 */
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i2) {
		BookViewHolder viewHolder = (BookViewHolder) holder;
		BookListFragment fragment = this.context;
		// Builds a Bitmap request from the objects returned by b_2.e for the fragment and applies
		// n_2.I. It then sends the book's getImage() value to the row's coverTarget, where
		// BookCoverTarget.onReady sets the cover and the card colour.
		n_2 requestManager = com.bumptech.glide.b_2.e(fragment);
		requestManager.getClass();
		Context context = requestManager.b;
		com.bumptech.glide.b_2 glide = requestManager.a;
		l_2 bitmapRequest = new l_2(glide, requestManager, Bitmap.class, context);
		l_2 glideBookCover = bitmapRequest.q(n_2.I);
		BookCoverTarget coverTarget = viewHolder.coverTarget;
		glideBookCover.u(((Book) this.books.get(i2)).getImage()).t(coverTarget);
		BookItemBinding binding = viewHolder.binding;
		ViewModelFactories.checkNotNull(binding);
		String bookName = ((Book) this.books.get(i2)).getName();
		binding.bookName.setText(bookName);
		Number chapters = ((Book) this.books.get(i2)).getChapters();
		// Example: a chapter count of 12 gives "12 Chapters". A null count leaves the text view
		// untouched, so it keeps whatever it showed before.
		if (chapters != null) {
			long longValue = chapters.longValue();
			BookItemBinding binding2 = viewHolder.binding;
			ViewModelFactories.checkNotNull(binding2);
			String chapterCount = "" + longValue + " Chapters";
			// The built string contains no format specifiers, so formatting it with no arguments
			// returns it unchanged.
			String chapterCountText = String.format(chapterCount, Arrays.copyOf(new Object[0], 0));
			ViewModelFactories.checkExpressionNotNull(chapterCountText, "format(format, *args)");
			binding2.noOfChapters.setText(chapterCountText);
		}
		String size = ((Book) this.books.get(i2)).getSize();
		// A null size likewise leaves totalSize as it was.
		if (size != null) {
			BookItemBinding binding3 = viewHolder.binding;
			ViewModelFactories.checkNotNull(binding3);
			binding3.totalSize.setText(size);
		}
		// A book not marked downloaded (a null or false flag) gets the download icon, colours and
		// text back, which a recycled row may have lost.
		Boolean downloaded = Boolean.TRUE.equals(((Book) this.books.get(i2)).getDownloaded());
		CardView cardView = viewHolder.downloadButton;
		if (downloaded != null) {
			boolean booleanValue = downloaded.booleanValue();
			TextView textView = viewHolder.ctaText;
			// Downloaded branch: shows the ic_book icon, an accent-coloured card and the read
			// label in the primary colour.
			if (booleanValue) {
				ImageView icon = viewHolder.ctaIcon;
				icon.setVisibility(View.VISIBLE);
				Resources resourcesR = icon.getResources();
				Context context2 = icon.getContext();
				Resources.Theme theme = null;
				Resources.Theme iconTheme = context2 != null ? context2.getTheme() : null;
				ThreadLocal cache = ResourceCache.cache;
				icon.setImageDrawable(ResourcesCompat.getDrawable(resourcesR, R.drawable.ic_book, iconTheme));
				// From API 23 the colour is resolved with a theme, which stays null when getContext()
				// returns null; older versions use ContextColors.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					Resources fragmentResources = fragment.getResources();
					Context context3 = fragment.getContext();
					if (context3 != null) {
						theme = context3.getTheme();
					}
					cardView.setCardBackgroundColor(fragmentResources.getColor(R.color.colorAccent, theme));
				} else {
					cardView.setCardBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.colorAccent));
				}
				// This label comes from the text view's own context, while the download label
				// below comes from the fragment's resources.
				textView.setText(textView.getContext().getString(R.string.read));
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					Resources resources = textView.getResources();
					Resources.Theme theme2 = textView.getContext().getTheme();
					textView.setTextColor(resources.getColor(R.color.colorPrimary, theme2));
				} else {
					textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorPrimary));
				}
			} else {
				// Not-downloaded branch: system download icon, primary-coloured card and a white
				// download label.
				viewHolder.ctaIcon.setImageResource(android.R.drawable.stat_sys_download);
				cardView.setCardBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
				// -1 is white.
				textView.setTextColor(-1);
				BookListFragment f = this.context;
				String downloadText = f.getResources().getString(R.string.download);
				textView.setText(downloadText);
			}
		}
		// The new listener keeps the bind-time position i2 and this holder. It is replaced on
		// every bind, so a recycled row points at its new book.
		cardView.setOnClickListener(new BookClickListener(this, i2, viewHolder));
	}

	/**
	 * Inflates item_book_list without attaching it, then checks the child views in a fixed order.
	 * The first missing view ends the chain and falls through to the exception at the end.
	 */
	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
		ViewModelFactories.checkParameterNotNull(recyclerView, "parent");
		View viewInflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_book_list, recyclerView, false);
		// Each check records the id it looks for, so a missing child view is named in the error below
		int i2 = R.id.bookCTABtnIcon;
		ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.bookCTABtnIcon);
		if (imageView != null) {
			i2 = R.id.bookCTABtnText;
			TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.bookCTABtnText);
			if (textView != null) {
				i2 = R.id.bookCard;
				CardView cardView = (CardView) ViewBindings.findChildViewById(viewInflate, R.id.bookCard);
				if (cardView != null) {
					i2 = R.id.bookImage;
					ImageView bookImage = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.bookImage);
					if (bookImage != null) {
						i2 = R.id.bookName;
						TextView bookName = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.bookName);
						if (bookName != null) {
							i2 = R.id.currentProgressText;
							TextView progressText = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.currentProgressText);
							if (progressText != null) {
								i2 = R.id.download_animation;
								LottieAnimationView downloadAnimation = (LottieAnimationView) ViewBindings.findChildViewById(viewInflate, R.id.download_animation);
								if (downloadAnimation != null) {
									i2 = R.id.downloadBtn;
									CardView downloadButton = (CardView) ViewBindings.findChildViewById(viewInflate, R.id.downloadBtn);
									if (downloadButton != null) {
										i2 = R.id.downloadProgress;
										ProgressBar downloadProgress = (ProgressBar) ViewBindings.findChildViewById(viewInflate, R.id.downloadProgress);
										if (downloadProgress != null) {
											i2 = R.id.imageHolder;
											CardView imageHolder = (CardView) ViewBindings.findChildViewById(viewInflate, R.id.imageHolder);
											if (imageHolder != null) {
												i2 = R.id.noOfChapters;
												TextView noOfChapters = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.noOfChapters);
												if (noOfChapters != null) {
													i2 = R.id.totalSize;
													TextView totalSize = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.totalSize);
													if (totalSize != null) {
														ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
														// Only the root, bookName, noOfChapters and
														// totalSize go into the binding. The other views are
														// looked up again by the BookViewHolder constructor.
														this.binding = new BookItemBinding(constraintLayout, bookName, noOfChapters, totalSize);
														BookItemBinding binding = this.binding;
														ViewModelFactories.checkNotNull(binding);
														ConstraintLayout constraintLayout2 = binding.root;
														ViewModelFactories.checkExpressionNotNull(constraintLayout2, "binding.root");
														BookViewHolder holder = new BookViewHolder(constraintLayout2);
														// The holder needs this binding before its first
														// bind, because onBindViewHolder reads
														// holder.binding to write the text.
														holder.binding = binding;
														return holder;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Example: if noOfChapters is absent, i2 still holds R.id.noOfChapters, and the message
		// ends with that id's resource name.
		String resourceName = viewInflate.getResources().getResourceName(i2);
		String missingId = "Missing required view with ID: ".concat(resourceName);
		NullPointerException nPE = new NullPointerException(missingId);
		throw nPE;
	}
}
