package app.splash;

import composables.LambdaSingletons;

import lambdas.ComposableBlock;

public abstract class SplashComposables {

  /** Cached composable lambda used as the Welcome continue button's content. */
  public static final ComposableBlock buttonContent =
      com.bumptech.glide.c_2.y(-1539053310,
        LambdaSingletons.splashBody,
        false);
}
