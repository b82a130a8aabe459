/*
 * Displays the books of one subject in a vertical list. onCreateView inflates the layout and fills
 * binding, which onViewCreated then depends on: it logs a screen view, reads the standard, subject
 * name and subject id from the arguments, sets the header texts and wires a BookAdapter over the
 * books list with this fragment as click listener. A coroutine given the subject id is launched in
 * BooksViewModel's scope only when its stored subject differs or it has no books yet, and
 * booksState is then observed for the life of the view. Both view models are created lazily on
 * first access.
 */
package school.books.app.ui.screen.books;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import books.adapter.BookAdapter;
import adapters.BookClickListener;

import bindings.SubjectsBinding;

import bundles.BundleBuilder;

import cbse.books.app.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;

import lambdas.OwnerProducerLambda;

import listeners.BackClickListener;

import observers.ObserverAdapter;

import reflection.Reflection;

import school.books.app.domain.viewmodel.DownloadViewModel;

import app.books.download.DefaultFactoryProvider;
import app.books.download.InjectableFragment;
import app.books.download.ObserveBookByIdCoroutine;
import app.books.download.ViewModelExtrasProvider;
import app.books.download.ViewModelStoreProvider;

import common.FragmentContextUtil;
import common.ViewModelFactories;

import tracking.AnalyticsProvider;

import core.LazyValue;

import viewmodels.FragmentViewModels;

import androidx.viewbinding.ViewBindings;

import producers.FragmentProducer;

public final class BookListFragment extends InjectableFragment implements BookClickListener {
    /**
     * Set in onCreateView; every later use goes through checkNotNull, so onViewCreated relies on a
     * successful onCreateView having run first.
     */
    public SubjectsBinding binding;
    public BookAdapter bookAdapter;
    public final Lazy booksViewModel;
    /**
     * Starts empty and is handed to BookAdapter in onViewCreated.
     */
    public final ArrayList books = new ArrayList<>();
    public boolean hasLoaded = false;
    /**
     * Filled from the "std" argument via String.valueOf, so a missing bundle or key gives the text
     * "null" instead of null.
     */
    public String standard;
    public String subjectId;
    /**
     * Null only when the fragment has no arguments bundle; a bundle without "name" falls back to
     * "this subject".
     */
    public String subjectName;
    public final Lazy downloadViewModel;


    /**
     * Each view model is resolved lazily: a FragmentProducer supplies the owner, wrapped in one
     * lazy value that the store, extras and factory providers share, so all three use the same
     * owner and nothing is created until getValue is first called.
     */
    public BookListFragment() {
        super(0);
        FragmentProducer booksOwnerProducer = new FragmentProducer(1, this);
        LazyValue booksOwner = FragmentContextUtil.lazy(new OwnerProducerLambda(booksOwnerProducer, 5));
        this.booksViewModel = FragmentViewModels.viewModels(this, Reflection.getOrCreateKotlinClass(BooksViewModel.class), new ViewModelStoreProvider(booksOwner, 0), new ViewModelExtrasProvider(booksOwner, 0), new DefaultFactoryProvider(this, booksOwner, 1));
        FragmentProducer downloadOwnerProducer = new FragmentProducer(2, this);
        LazyValue downloadOwner = FragmentContextUtil.lazy(new OwnerProducerLambda(downloadOwnerProducer, 6));
        this.downloadViewModel = FragmentViewModels.viewModels(this, Reflection.getOrCreateKotlinClass(DownloadViewModel.class), new ViewModelStoreProvider(downloadOwner, 1), new ViewModelExtrasProvider(downloadOwner, 1), new DefaultFactoryProvider(this, downloadOwner, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewModelFactories.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false: the container only supplies layout parameters and the fragment
        // manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_book_list, container, false);
        // i2 tracks the id being looked up, so if, say, bookTitle is absent the exception below
        // names R.id.bookTitle; the nested checks stop at the first missing view.
        int i2 = R.id.backBtn;
        ImageView backBtn = (ImageView) ViewBindings.findChildViewById(view, R.id.backBtn);
        if (backBtn != null) {
            i2 = R.id.bookDesc;
            TextView bookDesc = (TextView) ViewBindings.findChildViewById(view, R.id.bookDesc);
            if (bookDesc != null) {
                i2 = R.id.bookTitle;
                TextView bookTitle = (TextView) ViewBindings.findChildViewById(view, R.id.bookTitle);
                if (bookTitle != null) {
                    i2 = R.id.booksRv;
                    RecyclerView booksRv = (RecyclerView) ViewBindings.findChildViewById(view, R.id.booksRv);
                    if (booksRv != null) {
                        i2 = R.id.shimmerLoader;
                        LottieAnimationView shimmerLoader = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.shimmerLoader);
                        if (shimmerLoader != null) {
                            // The layout's root must be a ConstraintLayout or this cast throws
                            // ClassCastException.
                            ConstraintLayout root = (ConstraintLayout) view;
                            this.binding = new SubjectsBinding(root, backBtn, bookDesc, bookTitle, booksRv, shimmerLoader);
                            ViewModelFactories.checkNotNullExpressionValue(root, "binding.root");
                            return root;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ViewModelFactories.checkNotNullParameter(view, "view");
        FirebaseAnalytics firebaseAnalytics = AnalyticsProvider.getInstance();
        // Sends a screen_view event carrying screen_name and screen_class before any argument is
        // read.
        BundleBuilder bundleBuilder = new BundleBuilder(25);
        bundleBuilder.bundle.putString("screen_name", "Book List");
        bundleBuilder.bundle.putString("screen_class", "BookListFragment");
        firebaseAnalytics.logEvent("screen_view", bundleBuilder.bundle);


        String str = null;
        Bundle arguments = getArguments();
        // String.valueOf turns a missing bundle or missing "std" key into the literal text "null";
        // "id" is treated the same way below.
        this.standard = String.valueOf(arguments != null ? arguments.getString("std") : null);
        Bundle arguments2 = getArguments();
        this.subjectName = arguments2 != null ? arguments2.getString("name", "this subject") : null;
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            str = arguments3.getString("id");
        }
        this.subjectId = String.valueOf(str);

        String str2 = this.standard;
        String str3 = null;
        if (str2 == null) {
            ViewModelFactories.throwUninitializedPropertyAccessException("std");
            str2 = null;
        }
        String str4 = this.subjectName;
        String str5 = this.subjectId;
        // Logged at error level, e.g. "std: 10, name: Physics, id: 42".
        Log.e("Book List", "std: " + str2 + ", name: " + str4 + ", id: " + str5);

        SubjectsBinding binding = this.binding;
        ViewModelFactories.checkNotNull(binding);
        binding.bookTitle.setText(this.subjectName);

        SubjectsBinding binding2 = this.binding;
        ViewModelFactories.checkNotNull(binding2);
        TextView textView = binding2.bookDesc;
        // With name "Physics" this yields "Select the book that you need in Physics"; a null name
        // is formatted as the text "null".
        String format = String.format("Select the book that you need in %s", Arrays.copyOf(new Object[]{this.subjectName}, 1));
        ViewModelFactories.checkNotNullExpressionValue(format, "format(format, *args)");
        textView.setText(format);

        ArrayList arrayList = this.books;
        String str6 = this.standard;
        if (str6 == null) {
            ViewModelFactories.throwUninitializedPropertyAccessException("std");
            str6 = null;
        }
        if (this.subjectId == null) {
            ViewModelFactories.throwUninitializedPropertyAccessException("sub");
        }
        // The adapter receives this fragment, the books list and the standard; its listener is
        // then set separately to the same fragment.
        this.bookAdapter = new BookAdapter(this, arrayList, str6);
        this.bookAdapter.listener = this;
        SubjectsBinding binding3 = this.binding;
        ViewModelFactories.checkNotNull(binding3);
        RecyclerView recyclerView = binding3.booksRv;
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        BookAdapter bookAdapter = this.bookAdapter;
        if (bookAdapter == null) {
            ViewModelFactories.throwUninitializedPropertyAccessException("bookAdapter");
            bookAdapter = null;
        }
        recyclerView.setAdapter(bookAdapter);
        // Read before launching so a view model that survived, e.g. when returning to this screen,
        // keeps its existing books for the same subject.
        Object currentSubject = getBooksViewModel().subjectState.getValue();
        String str8 = this.subjectId;
        if (str8 == null) {
            ViewModelFactories.throwUninitializedPropertyAccessException("sub");
            str8 = null;
        }
        // Reload only when another subject is shown or nothing has been loaded yet
        if (!ViewModelFactories.areEqual(currentSubject, str8) || getBooksViewModel().booksState.getValue() == null) {
            BooksViewModel booksViewModel = getBooksViewModel();
            String str9 = this.subjectId;
            if (str9 == null) {
                ViewModelFactories.throwUninitializedPropertyAccessException("sub");
            } else {
                str3 = str9;
            }
            // The coroutine runs in the view model's scope, so it is not tied to the view and is
            // cancelled when the view model is cleared.
            FragmentContextUtil.launch(ViewModelKt.getViewModelScope(booksViewModel), null, 0, new ObserveBookByIdCoroutine(booksViewModel, str3, null), 3);
        }
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not leave an extra one behind.
        getBooksViewModel().booksState.observe(getViewLifecycleOwner(), new ObserverAdapter(1, new androidx.compose.ui.platform.k1_2(this, 16)));
        SubjectsBinding binding4 = this.binding;
        ViewModelFactories.checkNotNull(binding4);
        binding4.backBtn.setOnClickListener(new BackClickListener(this, 3));
    }

    /**
     * The first call creates BooksViewModel through the Lazy; later calls return that same
     * instance while its owner's store keeps it.
     */
    public final BooksViewModel getBooksViewModel() {
        return (BooksViewModel) booksViewModel.getValue();
    }
}
