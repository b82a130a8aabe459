package school.books.app.ui.screen.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import cbse.books.app.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WelcomeFragmentTest {
    /** Stands in for the fragment navigator: the destinations' fragments are not the subject here. */
    @Navigator.Name("fragment")
    static final class DestinationNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }

        @Override
        public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions, Navigator.Extras extras) {
            return destination;
        }

        @Override
        public boolean popBackStack() {
            return true;
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chosenCategoryIsRememberedAndLeadsHome() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        WelcomeFragment fragment = new WelcomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        NavHostController navController = new NavHostController(activity);
        navController.getNavigatorProvider().addNavigator(new DestinationNavigator());
        NavGraph graph = navController.getNavInflater().inflate(R.xml.nav_graph);
        graph.setStartDestination(R.id.welcomeFragment);
        navController.setGraph(graph);
        Navigation.setViewNavController(fragment.requireView(), navController);
        View root = fragment.requireView();

        for (Object label : fragment.standards) {
            assertNotNull((String) label, find(root, (String) label));
        }
        tap(root, "Std 7");
        tap(root, "Continue");

        SharedPreferences prefs = activity.getSharedPreferences("UserData", 0);
        assertEquals("yes", prefs.getString("logged", "NOPE"));
        assertEquals("Std 7", prefs.getString("userCat", null));
        assertEquals(R.id.homeFragment, navController.getCurrentDestination().getId());
    }
}
