/*
 * Compose-based welcome screen that lists fixed standard and role labels as selectable cards, with
 * a button whose click action carries a selected index. onCreateView hosts WelcomeFragmentSurface
 * in a ComposeView, and onViewCreated logs a screen_view analytics event. StandardItem,
 * ActionButton and WelcomeScaffold are static composables that take the fragment explicitly. When
 * the composer returns a restart scope, each stores a restart object built from its own arguments,
 * so that group can be recomposed alone.
 */
package school.books.app.ui.screen.splash;

import actions.FragmentClickAction;

import analytics.AnalyticsProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.z_2;

import collections.ListFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.ViewModelFactories;

import content.WelcomeScaffoldBody;

import events.EventParameters;

import functions.NoArgFunction;
import functions.OneArgFunction;

import java.util.List;

import markers.Sentinels;

import material.Palette;
import material.PaletteLocals;
import material.ScreenScaffold;

import modifiers.EmptyModifier;
import modifiers.ViewModifier;

import recompose.RecomposeAction;

import runtime.ComposerApi;
import runtime.ComposerImplementation;
import runtime.RestartScope;

import shapes.RoundedShapes;

import app.splash.BooleanToggleAction;
import app.splash.LabelContent;
import app.splash.SplashComposables;
import app.splash.WelcomeFragmentBody;
import app.splash.WelcomeFragmentSurface;
import app.splash.WelcomeScreenContent;

import widgets.Widgets;

public final class WelcomeFragment extends z_2 {
    /**
     * Fifteen labels: twelve standards followed by three roles, in this fixed order.
     */
    public final List standards = ListFactory.listOf(new String[]{"Std 1", "Std 2", "Std 3", "Std 4", "Std 5", "Std 6", "Std 7", "Std 8", "Std 9", "Std 10", "Std 11", "Std 12", "Teacher", "Aspirant", "Scholar"});

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewModelFactories.checkParameter(inflater, "inflater");
        // requireActivity() throws if the fragment is not attached when the view is requested.
        ComposeView composeView = new ComposeView(requireActivity(), null, 6);
        // Ties disposal of the composition to the fragment's view lifecycle, so it ends when the
        // view is destroyed rather than when the ComposeView detaches from the window.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(398455058, true, new WelcomeFragmentSurface(this, 1)));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ViewModelFactories.checkParameter(view, "view");
        FirebaseAnalytics instance = AnalyticsProvider.get();
        EventParameters parameters = new EventParameters(25);
        parameters.bundle.putString("screen_name", "Welcome");
        parameters.bundle.putString("screen_class", "WelcomeFragment");
        // Sends screen_name "Welcome" and screen_class "WelcomeFragment" under the standard
        // screen_view event.
        instance.logEvent("screen_view", parameters.bundle);
    }

    /**
     * Selectable card. `changed` packs three bits per parameter: label in mask 0xe, selected in
     * 0x70, onClick in 0x380. A zero slot asks this method to compare the value itself.
     */
    public static final void StandardItem(WelcomeFragment fragment, String label, boolean selected, OneArgFunction onClick, ComposerApi composer, int changed) {
        fragment.getClass();
        ComposerImplementation composer2 = (ComposerImplementation) composer;
        composer2.startRestartGroup(1177779928);
        int dirty;
        if ((changed & 0xe) == 0) {
            // 4 marks a changed label and 2 an unchanged one. Selected uses 32/16 and onClick
            // 256/128 in their own slots.
            dirty = (composer2.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // All three unchanged gives 2|16|128 = 146, so the body is skipped while the composer is
        // skipping. A changed label gives 148, and 148 & 0x2db = 144, so the card is redrawn.
        if ((dirty & 0x2db) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A selected card is raised to elevation 8; others stay at 2.
            float elevation = selected ? (float) 8 : 2;
            EmptyModifier modifierBase = EmptyModifier.empty;
            float spacing = 8;
            ViewModifier cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(modifierBase, spacing), 64);
            Boolean selectedKey = selected;
            composer2.startReplaceableGroup(511388516);
            boolean clickChanged = composer2.changed(onClick);
            // The handler is rebuilt only when onClick or the selection differs from the last
            // composition, or when nothing has been remembered yet.
            boolean invalid = composer2.changed(selectedKey) | clickChanged;
            Object toggle = composer2.rememberedValue();
            // Remembered click handler, recreated only when the callback or selection changes.
            if (invalid || toggle == Sentinels.EMPTY) {
                toggle = new BooleanToggleAction(onClick, selected);
                composer2.updateRememberedValue(toggle);
            }
            composer2.endGroup(false);
            ViewModifier clickable = androidx.compose.foundation.a_2.f(cardModifier, null, null, (NoArgFunction) toggle, 7);
            long color;
            // Each branch opens a group with its own key so the composer can tell the selected and
            // unselected paths apart; the shared endGroup closes whichever one was opened.
            if (selected) {
                composer2.startReplaceableGroup(540171790);
                color = ((Palette) composer2.consume(PaletteLocals.localPalette)).highlight();
            } else {
                composer2.startReplaceableGroup(540171824);
                color = ((Palette) composer2.consume(PaletteLocals.localPalette)).base();
            }
            composer2.endGroup(false);
            // The card uses an 8-unit rounded shape and the chosen palette colour. The label
            // lambda receives dirty so it can reuse the change information computed above.
            Widgets.card(clickable, RoundedShapes.rounded(spacing), color, elevation, ComposableLambdaKt.composableLambda(composer2, 787798651, true, new LabelContent(label, dirty, selected)), composer2, 1572864, 24);
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object stores the caller's original changed value, not dirty.
            endRestartGroup.block = new WelcomeScreenContent(fragment, label, selected, onClick, changed);
        }
    }

    /**
     * Unlike StandardItem, this has no skip check, so the button is rebuilt every time this group
     * runs. The click action captures selectedIndex and the fragment as they are at this
     * composition.
     */
    public static final void ActionButton(WelcomeFragment fragment, int selectedIndex, ComposerApi composer, int changed) {
        fragment.getClass();
        ComposerImplementation composer2 = (ComposerImplementation) composer;
        composer2.startRestartGroup(-1206208238);
        ViewModifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(EmptyModifier.empty, 16));
        Widgets.button(new FragmentClickAction(selectedIndex, 1, fragment), modifier, false, null, null, null, null, null, SplashComposables.buttonContent, composer2, 805306416, 508);
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WelcomeFragmentBody(fragment, selectedIndex, changed);
        }
    }

    public static final void WelcomeScaffold(WelcomeFragment fragment, ComposerApi composer, int changed) {
        fragment.getClass();
        ComposerImplementation composer2 = (ComposerImplementation) composer;
        composer2.startRestartGroup(-994536660);
        // Every scaffold slot is left at its default except the body lambda WelcomeScaffoldBody.
        ScreenScaffold.render(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer2, -786890262, true, new WelcomeScaffoldBody(fragment, 2)), composer2, 0, 12582912, 131071);
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(changed, 9, fragment);
        }
    }
}
