package app.splash;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composables.LambdaSingletons;

import lambdas.ComposableBlock;

public abstract class SplashComposables {

  /** Cached composable lambda used as the Welcome continue button's content. */
  public static final ComposableBlock buttonContent =
      ComposableLambdaKt.composableLambdaInstance(-1539053310, false, LambdaSingletons.splashBody);
}
