/*
 * Serves as the fragment-level component for eight screen types: every inject method has an empty
 * body, so none of these fragments receives members through it. ViewModelCImpl's fragment builder
 * creates one per build call and passes itself in, and the only real work is handing back that
 * parent's view-model factory input.
 */
package di.hilt;

import school.books.app.ui.screen.books.BookListFragment;
import school.books.app.ui.screen.downloads.DownloadsPage;
import school.books.app.ui.screen.home.HomeFragment;
import school.books.app.ui.screen.reader.BookViewerFragment;
import school.books.app.ui.screen.reader.PdfViewerFragment;
import school.books.app.ui.screen.result.ResultsPage;
import school.books.app.ui.screen.splash.SplashFragment;
import school.books.app.ui.screen.subject.SubjectsFragment;

import app.books.download.BookListFragmentComponent;
import app.downloads.DownloadsPageComponent;
import home.HomeFragmentComponent;
import app.reader.BookViewerFragmentComponent;
import app.reader.PdfViewerFragmentComponent;
import results.ResultsPageComponent;
import app.splash.SplashFragmentComponent;
import subjects.SubjectsFragmentComponent;

public final class ActivityCImpl implements yf.b_2, ag.a_2, BookListFragmentComponent, DownloadsPageComponent,
    HomeFragmentComponent, BookViewerFragmentComponent, PdfViewerFragmentComponent, ResultsPageComponent,
    SplashFragmentComponent, SubjectsFragmentComponent {

  public final ViewModelCImpl viewModelCImpl;

  public ActivityCImpl(ViewModelCImpl viewModelCImpl) {
    this.viewModelCImpl = viewModelCImpl;
  }

  @Override
  public void injectBookListFragment(BookListFragment fragment) {
  }

  @Override
  public void injectDownloadsPage(DownloadsPage fragment) {
  }

  @Override
  public void injectHomeFragment(HomeFragment fragment) {
  }

  @Override
  public void injectBookViewerFragment(BookViewerFragment fragment) {
  }

  @Override
  public void injectPdfViewerFragment(PdfViewerFragment fragment) {
  }

  @Override
  public void injectResultsPage(ResultsPage fragment) {
  }

  @Override
  public void injectSplashFragment(SplashFragment fragment) {
  }

  @Override
  public void injectSubjectsFragment(SubjectsFragment fragment) {
  }

  @Override
  public rc.e_2 getHiltInternalFactoryFactory() {
    // Nothing is cached: ViewModelCImpl.a allocates a new key array, key collection and builder on
    // each call, so repeated calls return distinct objects.
    return viewModelCImpl.a();
  }
}
