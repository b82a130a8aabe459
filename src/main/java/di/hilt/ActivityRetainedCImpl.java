/*
 * Links the singleton component to per-activity components: each built ActivityComponent is a new
 * ViewModelCImpl over the shared SingletonCImpl and this object, and the retained lifecycle comes
 * from a provider created over ProviderFactory.
 */
package di.hilt;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedCImpl implements vf.a_2, dagger.hilt.android.internal.managers.a_2,
    dagger.hilt.android.internal.managers.f_2, ag.a_2 {

  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl = this;

  public hh.a_2 viewModelMapProvider;

  public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;

    // Runs in the constructor so the lifecycle provider exists before any caller can reach
    // getActivityRetainedLifecycle.
    initialize();

  }

  private void initialize() {
    this.viewModelMapProvider = bg.a_2.a(new ProviderFactory());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder() {
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        // The activity is ignored, so the built component depends only on the two components, not
        // on which activity asked.
        return this;
      }

      @Override
      public ActivityComponent build() {
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
      }
    };
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) viewModelMapProvider.get();
  }
}
