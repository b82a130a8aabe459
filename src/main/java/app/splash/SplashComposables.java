package app.splash;

import composables.LambdaSingletons;

import lambdas.ComposableBlock;

public abstract class SplashComposables {

  /** Cached composable lambda used as the splash screen content. */
  public static final ComposableBlock splashContent =
      com.bumptech.glide.c_2.y(-1539053310,
        LambdaSingletons.splashBody,
        false);
}
