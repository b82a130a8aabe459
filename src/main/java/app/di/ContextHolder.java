/*
 * Holds the base application as a Context, read by the database and view-model providers.
 */
package app.di;

import android.content.Context;

import di.hilt.GeneratedBaseApplication;

public final class ContextHolder {

  public final Context context;

  public ContextHolder(GeneratedBaseApplication application) {
    this.context = application;
  }
}
