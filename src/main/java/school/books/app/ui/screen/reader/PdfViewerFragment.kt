/*
 * Shows a downloaded chapter PDF for reading, with a banner ad below it. onCreateView binds the
 * layout's required views into a DeepLinkBuilder holder. onViewCreated reads the fragment
 * arguments and passes the book, the chapters and the starting chapter to the activity-scoped
 * ReaderViewModel. Chapter, error and download-status updates are routed to ReaderEventHandler,
 * and showPdf loads a chapter's file from app storage into the PDFView at startPage. The binding
 * exists only between onCreateView and onDestroyView, and its non-null assertions depend on that
 * window.
 */
package school.books.app.ui.screen.reader

import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBindings
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.github.barteksc.pdfviewer.source.FileSource
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.internal.ads.zzbzk
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cbse.books.app.R
import app.books.download.InjectableFragment
import app.navigation.DeepLinkBuilder
import app.reader.PdfLogListener
import app.reader.PdfReaderListener
import app.reader.ReaderEventHandler
import bundles.BundleBuilder
import school.books.app.data.model.Chapter
import school.books.app.data.model.book.Book
import school.books.app.data.model.book.DownloadBook
import school.books.app.data.model.book.ReadBook
import school.books.app.domain.viewmodel.DownloadViewModel
import java.io.File

class PdfViewerFragment : InjectableFragment(4) {

    /**
     * Null outside the view's lifetime. The code below reads primary as the root, secondary as the
     * ad container and lock as the PDF view.
     */
    @JvmField var binding: DeepLinkBuilder? = null
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance.
     */
    val readerViewModel: ReaderViewModel by activityViewModels()
    /**
     * Scoped to this fragment and cleared with it.
     */
    private val downloadViewModel: DownloadViewModel by viewModels()
    private lateinit var adView: AdView
    lateinit var book: Book
    /**
     * Page the first loaded chapter opens at. It is set from continueRead's lastPage or the direct
     * "page" argument, and is 0 otherwise.
     */
    var startPage = 0
    /**
     * Kept in the same order as the "chapters" argument array.
     */
    @JvmField val chapters = ArrayList<Chapter>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_pdf_viewer, container, false)
        // ID reported when a required child view is missing from the layout
        var missingId = R.id.adView
        val adLayout = ViewBindings.findChildViewById(view, R.id.adView) as FrameLayout?
        if (adLayout != null) {
            // Each lookup advances missingId before its check, so the exception names the first
            // absent view. For example, if adView is found but nextPageBtn is not, the message
            // names nextPageBtn.
            missingId = R.id.nextPageBtn
            val nextPageBtn = ViewBindings.findChildViewById(view, R.id.nextPageBtn) as ExtendedFloatingActionButton?
            if (nextPageBtn != null) {
                missingId = R.id.pdfViewer
                val pdfView = ViewBindings.findChildViewById(view, R.id.pdfViewer) as PDFView?
                if (pdfView != null) {
                    missingId = R.id.pdfViewerLayout
                    val pdfViewerLayout = ViewBindings.findChildViewById(view, R.id.pdfViewerLayout) as RelativeLayout?
                    if (pdfViewerLayout != null) {
                        val binding = DeepLinkBuilder(
                            view as ConstraintLayout, adLayout, nextPageBtn, pdfView, pdfViewerLayout
                        )

                        this.binding = binding
                        // The inflated root doubles as the binding's primary view.
                        return binding.primary as ConstraintLayout
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Logs a screen_view analytics event with a fixed screen name and class.
        val firebaseAnalytics = FirebaseAnalytics.getInstance()

        val bundle = BundleBuilder(25)
        bundle.bundle.putString(
            "screen_name", "Book Reader"
        )
        bundle.bundle.putString(
            "screen_class", "PdfViewerFragment"
        )
        firebaseAnalytics.logEvent("screen_view", bundle.bundle)

        // Without a "book" argument, the lateinit book stays unset, and any later read of it would
        // throw.
        if (arguments?.getParcelable<Book>("book") != null) {
            book = arguments?.getParcelable<Book>("book")!!
            Log.e("TAG", "onViewCreated: $book",)
            readerViewModel.book.value = book


        } else {

            Log.e("TAG", "onViewCreated: Current book is null",)
        }
        if (arguments?.getParcelableArray("chapters") != null) {


            arguments?.getParcelableArray("chapters")?.toList()?.let {

                // A recreated view starts the list again rather than adding to it.
                chapters.clear()
                for (i in 0..<it.size) {

                    chapters.add(i, it[i] as Chapter)
                }
            }
            // An empty "chapters" array logs null.
            Log.e("TAG", "onViewCreated: Chapters " + chapters.firstOrNull()?.id)
            readerViewModel.setChapters(chapters)

        }

        // For example, lastPage 12 and lastChapter 3 give startPage 12 and loadBook(id, 3). A null
        // value falls back to 0.
        if (arguments?.getParcelable<ReadBook>("continueRead") != null) {
            arguments?.getParcelable<ReadBook>("continueRead")!!
                .let {

                    startPage = it.lastPage?.toInt() ?: 0

                    readerViewModel.loadBook(
                        it.id, it.lastChapter?.toInt() ?: 0
                    )

                    FirebaseCrashlytics.getInstance().log("continueRead")

                }

        }
        // Opens at chapter 0 without touching startPage. If "continueRead" is also present, both
        // loadBook calls run in this order.
        if (arguments?.getParcelable<DownloadBook>("download") != null) {
            arguments?.getParcelable<DownloadBook>("download")!!
                .let {

                    readerViewModel.loadBook(
                        it.id, 0
                    )
                    FirebaseCrashlytics.getInstance().log("download")

                }
        }
        if (arguments?.getBoolean("direct") == true) {
            val bookId = arguments?.getString("bookId")
            val chapterId = arguments?.getString("chapterId")
            val page = arguments?.getString("page")
            // The direct path opens the continued book when there is one, else the book, chapter
            // and page its ids name.
            arguments?.getParcelable<ReadBook>("continueRead")
                ?.let {

                    readerViewModel.loadBook(
                        it.id, it.lastChapter?.toInt() ?: 0
                    )


                } ?: run {
                    // A "page" string that is not a number makes toInt throw. When there is no
                    // continueRead, bookId must be present or the !! throws.
                    startPage = page?.toInt() ?: 0
                    readerViewModel.loadBook(bookId!!, chapterId?.toInt() ?: 0)
                }

        }
        // Observers are tied to the view lifecycle, so they stop at onDestroyView. A new
        // ReaderEventHandler is built for each update.
        readerViewModel.currentChapter.observe(viewLifecycleOwner) {
            ReaderEventHandler(this, 0).invoke(it)
        }
        readerViewModel.errorState.observe(viewLifecycleOwner) {
            ReaderEventHandler(this, 1).invoke(it)
        }
        downloadViewModel.statusLiveData.observe(viewLifecycleOwner) {
            ReaderEventHandler(this, 2).invoke(it)
        }
        (binding!!.nextPageBtn as ExtendedFloatingActionButton).setOnClickListener {
            // The next page of this chapter; past its last page (or a chapter that would not
            // open), the first page of the next chapter.
            val pdfView = binding!!.lock as PDFView
            // With pageCount 10, currentPage 8 jumps to 9. At currentPage 9, 10 is not below 10,
            // so the chapter advances instead.
            if (pdfView.currentPage + 1 < pdfView.pageCount) {
                pdfView.jumpTo(pdfView.currentPage + 1, true)
            } else {
                // A null chapterIndex counts as 0, so the reader moves to chapter 1.
                readerViewModel.changeChapter((readerViewModel.chapterIndex.value as Int? ?: 0) + 1)
            }
        }


        // The ad view is made in code and placed in the binding's ad container.
        adView = AdView(requireContext())
        (binding!!.secondary as FrameLayout).addView(adView)
        adView.setAdUnitId(
            this@PdfViewerFragment.resources.getString(R.string.banner_id)
        )
        val display = requireActivity().windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        // Before layout the container width is still 0, so the screen width is used instead. For
        // example, 1080 px at density 2.625 gives an ad width of 411 dp.
        var adWidthPixels = (binding!!.secondary as FrameLayout).width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        val adWidth = (adWidthPixels / density).toInt()
        val adSize: AdSize =
            zzbzk.zzc(requireContext(), adWidth, 50, 0)
        adSize.d = true
        adView.setAdSize(adSize)
        val adRequest = AdRequest.Builder()
        // Requests an ad built from a default, empty builder.
        adView.loadAd(AdRequest(adRequest))

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view, its binding and its ad go; a view made again gets new ones.
        adView.destroy()
        binding = null
    }

    companion object {

        /**
         * Page index 0, the first page of a document.
         */
        const val INITIAL_PAGE = 0


        /**
         * Extension on the fragment, so it reads startPage and binding directly. It needs a live
         * view, because binding!! throws otherwise.
         */
        @JvmStatic
        fun PdfViewerFragment.showPdf(
            chapter: Chapter
        ) {

            val fileName = chapter.id
            // A chapter with id 7 resolves to a fixed subfolder of the app's internal files
            // directory, ending in 7.pdf.
            val path = requireContext().filesDir.toString() + "/NCERTBooks"


            val file: File =

                File("$path/$fileName.pdf")

            Log.e("TAG", file.absolutePath)

            // Every setting below must be in place before load() at the end, which starts reading
            // and rendering the file.
            val configurator = PDFView.Configurator(
                binding!!.lock as PDFView,
                FileSource(file)
            )
            configurator.password = null
            // startPage goes back to INITIAL_PAGE once the document has loaded, so only the first
            // chapter shown opens at a continued page.
            configurator.defaultPage = startPage
            configurator.enableSwipe = true
            // Pages scroll vertically, and FitPolicy.WIDTH below scales each page to the view's
            // width.
            configurator.swipeHorizontal = false
            configurator.enableDoubletap = true
            configurator.onDrawListener = PdfLogListener(25)
            configurator.onDrawAllListener = PdfLogListener(26)
            // Separate PdfReaderListener instances receive scroll, error and load-complete events
            // for this fragment.
            configurator.onPageScrollListener = PdfReaderListener(this)
            configurator.onErrorListener = PdfReaderListener(this)
            configurator.onPageChangeListener = PdfLogListener(27)
            configurator.scrollHandle = DefaultScrollHandle(requireContext())
            configurator.annotationRendering = true
            configurator.pageFitPolicy = FitPolicy.WIDTH
            configurator.onLoadCompleteListener = PdfReaderListener(this)
            configurator.load()


        }


    }
}
