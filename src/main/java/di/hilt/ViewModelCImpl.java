/*
 * Serves as the activity-level component: it keeps the singleton and retained components, builds
 * each fragment component as a new ActivityCImpl over itself, and supplies the view-model key
 * collection and component builder that ActivityCImpl hands out. Its MainActivity injection does
 * nothing.
 */
package di.hilt;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import school.books.app.ui.activity.MainActivity;

import app.activity.ActivityInjector;

import com.google.firebase.messaging.s_2;

public final class ViewModelCImpl implements yf.a_2, dagger.hilt.android.internal.managers.h_2, ag.a_2,
    ActivityInjector {

  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public final ViewModelCImpl viewModelCImpl = this;

  public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /** Pairs the class names of all view models with a builder for their component. */
  public final rc.e_2 a() {
    // The seven names fill a seven-slot array, six directly and the last copied from a one-element
    // array into slot 6, so the 7 passed to xa.j_2.D matches the filled slots; adding a view model
    // means growing the array and that count together.
    String[] lastKeys = {"school.books.app.ui.screen.subject.SubjectsViewModel"};
    int ignored = xa.j_2.c;
    Object[] viewModelKeys = new Object[7];
    viewModelKeys[0] = "school.books.app.ui.screen.books.BooksViewModel";
    viewModelKeys[1] = "school.books.app.domain.viewmodel.DownloadViewModel";
    viewModelKeys[2] = "school.books.app.ui.screen.downloads.DownloadsViewModel";
    viewModelKeys[3] = "school.books.app.ui.screen.home.HomeViewModel";
    viewModelKeys[4] = "school.books.app.ui.screen.reader.ReaderViewModel";
    viewModelKeys[5] = "school.books.app.domain.viewmodel.ResultViewModel";
    System.arraycopy(lastKeys, 0, viewModelKeys, 6, 1);
    xa.j_2 hiltViewModelKeys = xa.j_2.D(7, viewModelKeys);
    s_2 componentBuilder = new s_2(singletonCImpl, activityRetainedCImpl);
    return new rc.e_2(hiltViewModelKeys, componentBuilder);
  }

  @Override
  public void injectMainActivity(MainActivity activity) {
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder() {
      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        // The fragment is ignored, so every fragment built here shares this same parent component.
        return this;
      }

      @Override
      public FragmentComponent build() {
        return new ActivityCImpl(viewModelCImpl);
      }
    };
  }
}
