// Stand-in for AndroidPdfViewer's PDFView.Configurator under its obfuscated name: the settings of one
// load, with the library's defaults; a = load(). b = enableSwipe, c = enableDoubletap, d = onDraw,
// e = onDrawAll, f = onLoad, g = onError, h = onPageChange, i = onPageScroll, k = defaultPage,
// l = swipeHorizontal, m = enableAnnotationRendering, n = password, o = scrollHandle,
// q = pageFitPolicy.
package g7;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

public final class f_2 {
    public final PDFView pdfView;
    public final m7.a_2 documentSource;
    public boolean b = true;
    public boolean c = true;
    public OnDrawListener d;
    public OnDrawListener e;
    public OnLoadCompleteListener f;
    public OnErrorListener g;
    public OnPageChangeListener h;
    public OnPageScrollListener i;
    public int k;
    public boolean l;
    public boolean m;
    public String n;
    public ScrollHandle o;
    public n7.a_2 q = n7.a_2.WIDTH;

    public f_2(PDFView pdfView, m7.a_2 documentSource) {
        this.pdfView = pdfView;
        this.documentSource = documentSource;
    }

    public void a() {
        pdfView.load(this);
    }
}
