// Stand-in for Material's FadeInFadeOutState under the name ScreenContentLambda casts it to: an
// EntryContainer.
package app.swipe;

public final class ItemTransitionState extends EntryContainer {
}
