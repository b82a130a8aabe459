/*
 * Holds the home screen's views in final fields that the constructor sets once. Each card, the
 * button and the compose view are reached by name instead of by a lookup. The binding only stores
 * references: it sets no listeners and changes no view.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

/**
 * View binding of fragment_home: the scrolling root, the continue-reading row, the result, games and
 * downloads cards, the privacy button, and the cards of the standards and of their solutions. The
 * anchors and the divider only place the cards.
 */
public final class HomeBinding {
    public final ScrollView homeScrollView;
    public final ComposeView continueLayout;
    public final CardView downloadsCard;
    public final CardView gamesCard;
    public final Button privacyButton;
    public final CardView resultCard;
    public final CardView solStd10Card;
    public final CardView solStd11Card;
    public final CardView solStd12Card;
    public final CardView std10Card;
    public final CardView std11Card;
    public final CardView std12Card;
    public final CardView std1Card;
    public final CardView std2Card;
    public final CardView std3Card;
    public final CardView std4Card;
    public final CardView std5Card;
    public final CardView std6Card;
    public final CardView std7Card;
    public final CardView std8Card;
    public final CardView std9Card;

    /**
     * Arguments come in a fixed order: the root first, then every view sorted by its name as a
     * string. That is why std10Card to std12Card come before std1Card: after "std1", the character
     * '0' sorts before 'C'. Most of the arguments are CardView, so swapping two of them still
     * compiles and binds the wrong card.
     */
    public HomeBinding(ScrollView root, View centerAnchor, View centerDivider, ComposeView continueLayout, CardView downloadsCard, CardView gamesCard, ScrollView homeScrollView, View leftAnchor, Button privacyButton, CardView resultCard, View rightAnchor, CardView solStd10Card, CardView solStd11Card, CardView solStd12Card, CardView std10Card, CardView std11Card, CardView std12Card, CardView std1Card, CardView std2Card, CardView std3Card, CardView std4Card, CardView std5Card, CardView std6Card, CardView std7Card, CardView std8Card, CardView std9Card) {
        this.homeScrollView = homeScrollView;
        this.continueLayout = continueLayout;
        this.downloadsCard = downloadsCard;
        this.gamesCard = gamesCard;
        this.privacyButton = privacyButton;
        this.resultCard = resultCard;
        this.solStd10Card = solStd10Card;
        this.solStd11Card = solStd11Card;
        this.solStd12Card = solStd12Card;
        this.std10Card = std10Card;
        this.std11Card = std11Card;
        this.std12Card = std12Card;
        this.std1Card = std1Card;
        this.std2Card = std2Card;
        this.std3Card = std3Card;
        this.std4Card = std4Card;
        this.std5Card = std5Card;
        this.std6Card = std6Card;
        this.std7Card = std7Card;
        this.std8Card = std8Card;
        this.std9Card = std9Card;
    }
}
