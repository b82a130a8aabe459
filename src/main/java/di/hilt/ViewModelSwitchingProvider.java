/*
 * Builds one view model per get call, choosing its class by the id ViewModelFactories assigned.
 * Each branch pulls repositories from the SingletonCImpl provider fields and, where the
 * constructor needs one, the Application that Contexts.getApplication finds from the held context.
 * No view model is kept here, so each call returns a new instance; ids outside 0 to 6 throw an
 * AssertionError carrying the id.
 */
package di.hilt;

import android.app.Application;

import cg.d0_2;

import repository.BookRepository;
import repository.DownloadRepository;
import repository.MainRepository;

import dagger.hilt.android.internal.Contexts;

import school.books.app.domain.viewmodel.DownloadViewModel;
import school.books.app.domain.viewmodel.ResultViewModel;
import school.books.app.ui.screen.books.BooksViewModel;
import school.books.app.ui.screen.downloads.DownloadsViewModel;
import school.books.app.ui.screen.home.HomeViewModel;
import school.books.app.ui.screen.reader.ReaderViewModel;
import school.books.app.ui.screen.subject.SubjectsViewModel;

public final class ViewModelSwitchingProvider implements hh.a_2 {
  public final SingletonCImpl singletonCImpl;

  public final int switchingProviderId;

  public ViewModelSwitchingProvider(SingletonCImpl singletonCImpl, int switchingProviderId) {
    this.singletonCImpl = singletonCImpl;
    this.switchingProviderId = switchingProviderId;
  }

  @Override
  public final Object get() {
    // Case numbers must equal the ids used in ViewModelFactories; a provider made with id 2, for
    // example, returns a DownloadsViewModel over the book and download repositories.
    switch (switchingProviderId) {
      case 0: {
      // school.books.app.ui.screen.books.BooksViewModel 
      Application application = Contexts.getApplication(singletonCImpl.appContextModule.context);
      d0_2.n(application);
      // Arguments follow the BooksViewModel constructor: application first, then the main, book
      // and download repositories.
      return new BooksViewModel(application, (MainRepository) singletonCImpl.mainRepositoryProvider.get(), (BookRepository) singletonCImpl.bookRepositoryProvider.get(), (DownloadRepository) singletonCImpl.downloadRepositoryProvider.get());
      }

      case 1: {
      // school.books.app.domain.viewmodel.DownloadViewModel 
      Application application = Contexts.getApplication(singletonCImpl.appContextModule.context);
      d0_2.n(application);
      // DownloadViewModel takes the application alone and no repository.
      return new DownloadViewModel(application);
      }

      case 2: {
      // school.books.app.ui.screen.downloads.DownloadsViewModel 
      BookRepository bookRepository = (BookRepository) singletonCImpl.bookRepositoryProvider.get();
      DownloadRepository downloadRepository = (DownloadRepository) singletonCImpl.downloadRepositoryProvider.get();
      Application application = Contexts.getApplication(singletonCImpl.appContextModule.context);
      d0_2.n(application);
      // Unlike ids 0 and 6, the application comes last here, after the two repositories.
      return new DownloadsViewModel(bookRepository, downloadRepository, application);
      }

      case 3:
      // school.books.app.ui.screen.home.HomeViewModel 
      return new HomeViewModel((BookRepository) singletonCImpl.bookRepositoryProvider.get(), (MainRepository) singletonCImpl.mainRepositoryProvider.get());

      case 4:
      // school.books.app.ui.screen.reader.ReaderViewModel 
      return new ReaderViewModel((BookRepository) singletonCImpl.bookRepositoryProvider.get());

      case 5:
      // school.books.app.domain.viewmodel.ResultViewModel 
      return new ResultViewModel((MainRepository) singletonCImpl.mainRepositoryProvider.get());

      case 6: {
      // school.books.app.ui.screen.subject.SubjectsViewModel 
      Application application = Contexts.getApplication(singletonCImpl.appContextModule.context);
      d0_2.n(application);
      return new SubjectsViewModel(application, (MainRepository) singletonCImpl.mainRepositoryProvider.get());
      }

      default:
      throw new AssertionError(switchingProviderId);
    }
  }
}
