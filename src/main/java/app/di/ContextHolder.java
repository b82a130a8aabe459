package app.di;

import android.content.Context;

public final class ContextHolder {

  public final Context context;

  public ContextHolder(Context application) {
    // The application object itself is kept as the Context.
    this.context = application;
  }
}
