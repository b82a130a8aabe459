package di.hilt;

import app.books.download.BookListFragmentComponent;
import app.downloads.DownloadsPageComponent;
import app.home.HomeFragmentComponent;
import app.reader.BookViewerFragmentComponent;
import app.reader.PdfViewerFragmentComponent;
import app.result.ResultsPageComponent;
import app.splash.SplashFragmentComponent;
import app.subject.SubjectsFragmentComponent;

/**
 * One object serves as every listed fragment component interface; its only state is the view model
 * component it holds.
 */
public final class ActivityCImpl implements yf.b_2, ag.a_2, BookListFragmentComponent, DownloadsPageComponent,
    HomeFragmentComponent, BookViewerFragmentComponent, PdfViewerFragmentComponent, ResultsPageComponent,
    SplashFragmentComponent, SubjectsFragmentComponent {

  public final ViewModelCImpl viewModelCImpl;

  public ActivityCImpl(ViewModelCImpl viewModelCImpl) {
    this.viewModelCImpl = viewModelCImpl;
  }
}
