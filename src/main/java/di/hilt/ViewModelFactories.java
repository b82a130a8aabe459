/*
 * Maps each of seven view-model class names to a ViewModelSwitchingProvider over the shared
 * SingletonCImpl, with the provider's id, 0 to 6, choosing which view model its get builds. The
 * map keys repeat the names listed in ViewModelCImpl.a, so the two lists have to be edited
 * together.
 */
package di.hilt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactories implements yf.e_2, ag.a_2 {

  public ViewModelSwitchingProvider booksViewModelProvider;

  public ViewModelSwitchingProvider downloadViewModelProvider;

  public ViewModelSwitchingProvider downloadsViewModelProvider;

  public ViewModelSwitchingProvider homeViewModelProvider;

  public ViewModelSwitchingProvider readerViewModelProvider;

  public ViewModelSwitchingProvider resultViewModelProvider;

  public ViewModelSwitchingProvider subjectsViewModelProvider;

  public ViewModelFactories(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    // Ids must equal the case numbers in ViewModelSwitchingProvider.get: id 4, for instance,
    // reaches the branch that builds a ReaderViewModel, which is why it sits in
    // readerViewModelProvider.
    this.booksViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 0);
    this.downloadViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 1);
    this.downloadsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 2);
    this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 3);
    this.readerViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 4);
    this.resultViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 5);
    this.subjectsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 6);
  }

  /** Providers by view-model class name, in the key order of ViewModelCImpl.a. */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Map<String, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
    // A LinkedHashMap keeps insertion order, so iteration returns the names in the order below; a
    // fresh map is built on each call.
    Map map = new LinkedHashMap();
    // Keys are plain strings compared exactly, so a name that differs from the class name by any
    // character is simply a different key.
    map.put("school.books.app.ui.screen.books.BooksViewModel", booksViewModelProvider);
    map.put("school.books.app.domain.viewmodel.DownloadViewModel", downloadViewModelProvider);
    map.put("school.books.app.ui.screen.downloads.DownloadsViewModel", downloadsViewModelProvider);
    map.put("school.books.app.ui.screen.home.HomeViewModel", homeViewModelProvider);
    map.put("school.books.app.ui.screen.reader.ReaderViewModel", readerViewModelProvider);
    map.put("school.books.app.domain.viewmodel.ResultViewModel", resultViewModelProvider);
    map.put("school.books.app.ui.screen.subject.SubjectsViewModel", subjectsViewModelProvider);
    return map;
  }
}
