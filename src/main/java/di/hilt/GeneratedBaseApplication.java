package di.hilt;

import android.app.Application;

import school.books.app.BooksApplication;

/**
 * Base application that holds the generated component and runs the application injection
 * once on creation.
 */
public abstract class GeneratedBaseApplication extends Application
    implements ag.b_2 {
  public boolean injected = false;
  public final dagger.hilt.android.internal.managers.g_2 componentManager =
      new dagger.hilt.android.internal.managers.g_2(
          new ub.f_2(this, 22));

  @Override
  public final Object c() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to the first onCreate; c() builds or fetches the component before
    // super.onCreate runs.
    if (!injected) {
      injected = true;
      BooksApplicationInjector injector = (BooksApplicationInjector) c();
      BooksApplication application = (BooksApplication) this;
      // nothing is injected; only the component and application types are checked
      injector.getClass();
    }
    super.onCreate();
  }
}
