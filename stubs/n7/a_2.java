// Stand-in for AndroidPdfViewer's FitPolicy under its obfuscated name: which side of the page fills the view.
package n7;

public enum a_2 {
    WIDTH,
    HEIGHT,
    BOTH
}
