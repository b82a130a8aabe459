/*
 * Acts as the application-wide component: it keeps the context holder and eight provider fields
 * for the repositories, DAOs and the database, each made from a SingletonDataProvider whose
 * numeric id selects what it creates. SingletonDataProvider and ViewModelSwitchingProvider read
 * these fields directly, and retainedComponentBuilder hands this component to every
 * ActivityRetainedCImpl it makes.
 */
package di.hilt;

import app.di.ContextHolder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import java.util.Collections;
import java.util.Set;

import school.books.app.BooksApplication;

public final class SingletonCImpl implements wf.a_2, dagger.hilt.android.internal.managers.d_2, ag.a_2,
    BooksApplicationInjector {

  public final ContextHolder appContextModule;

  public final SingletonCImpl singletonCImpl = this;

  public hh.a_2 mainRepositoryProvider;

  public hh.a_2 databaseProvider;

  public hh.a_2 booksDaoProvider;

  public hh.a_2 chapterDaoProvider;

  public hh.a_2 readDaoProvider;

  public hh.a_2 bookRepositoryProvider;

  public hh.a_2 downloadsDaoProvider;

  public hh.a_2 downloadRepositoryProvider;

  public SingletonCImpl(ContextHolder appContextModuleParam) {
    this.appContextModule = appContextModuleParam;
    initialize();

  }

  private void initialize() {
    // Fields are set in dependency order: the database (id 3) before the DAOs read from it (ids 2,
    // 4, 5), and those DAOs before the book repository (id 1); the downloads DAO (id 7) likewise
    // precedes its repository (id 6).
    this.mainRepositoryProvider = bg.a_2.a(new SingletonDataProvider(singletonCImpl, 0));
    this.databaseProvider = bg.a_2.a(new SingletonDataProvider(singletonCImpl, 3));
    this.booksDaoProvider = bg.a_2.a(new SingletonDataProvider(singletonCImpl, 2));
    this.chapterDaoProvider = bg.a_2.a(new SingletonDataProvider(singletonCImpl, 4));
    this.readDaoProvider = bg.a_2.a(new SingletonDataProvider(singletonCImpl, 5));
    this.bookRepositoryProvider = bg.a_2.a(new SingletonDataProvider(singletonCImpl, 1));
    this.downloadsDaoProvider = bg.a_2.a(new SingletonDataProvider(singletonCImpl, 7));
    this.downloadRepositoryProvider = bg.a_2.a(new SingletonDataProvider(singletonCImpl, 6));
  }

  /** No module sets the flag, so the set is empty. */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  @Override
  public void injectBooksApplication(BooksApplication application) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return () -> new ActivityRetainedCImpl(singletonCImpl);
  }
}
