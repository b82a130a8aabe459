// Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc, not served here). PDFBox reads each
// page's words and their places off the main thread (PDFBox's own renderer needs java.awt), and the
// view draws one page at a time: the words on a white page fitted as the configurator's policy says.
// A fling turns the page, a double tap zooms in or back out; the page's text is also the view's
// content description.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.github.barteksc.pdfviewer.source.FileSource;
import com.github.barteksc.pdfviewer.util.FitPolicy;

public class PDFView extends RelativeLayout {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "PDFView loader");
        thread.setDaemon(true);
        return thread;
    });

    /** A word of a page at its place, in PDF points from the page's top left. */
    private static final class Word {
        final String text;
        final float x;
        final float y;
        final float size;

        Word(String text, float x, float y, float size) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    private static final class Page {
        final float width;
        final float height;
        final List<Word> words;
        final String text;

        Page(float width, float height, List<Word> words, String text) {
            this.width = width;
            this.height = height;
            this.words = words;
            this.text = text;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint pagePaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private Configurator configurator;
    private List<Page> pages = Collections.emptyList();
    private int currentPage;
    private int loads;
    private float zoom = 1f;
    private float zoomX;
    private float zoomY;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setWillNotDraw(false);
        pagePaint.setColor(Color.WHITE);
        textPaint.setColor(Color.BLACK);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (configurator == null || !configurator.enableSwipe) {
                    return false;
                }
                float velocity = configurator.swipeHorizontal ? velocityX : velocityY;
                // One fling moves exactly one page back or forth; by default the library lays its
                // pages out as one continuous strip that a fling scrolls through freely.
                jumpTo(velocity < 0 ? currentPage + 1 : currentPage - 1, true);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (configurator == null || !configurator.enableDoubletap) {
                    return false;
                }
                // A double tap only toggles between 1x and 2x about the tap point, and any jump
                // resets it to 1x; the library steps through its mid and max zoom levels and also
                // zooms with a pinch, which this view lacks.
                zoom = zoom == 1f ? 2f : 1f;
                zoomX = e.getX();
                zoomY = e.getY();
                invalidate();
                return true;
            }
        });
    }

    /** Opens the configurator's document in place of the one shown. */
    public void load(Configurator configurator) {
        recycle();
        this.configurator = configurator;
        if (configurator.scrollHandle != null) {
            configurator.scrollHandle.setupLayout(this);
        }
        int load = ++loads;
        LOADER.execute(() -> {
            try {
                List<Page> read = readPages(configurator);
                mainHandler.post(() -> {
                    if (load == loads) {
                        loadComplete(read);
                    }
                });
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> {
                    if (load == loads) {
                        loadError(e);
                    }
                });
            }
        });
    }

    private static List<Page> readPages(Configurator configurator) throws IOException {
        List<Page> read = new ArrayList<>();
        try (PDDocument document = configurator.documentSource.createDocument(configurator.password)) {
            for (int index = 0; index < document.getNumberOfPages(); index++) {
                PDRectangle box = document.getPage(index).getCropBox();
                List<Word> words = new ArrayList<>();
                PDFTextStripper stripper = new PDFTextStripper() {
                    @Override
                    protected void writeString(String text, List<TextPosition> positions) throws IOException {
                        TextPosition first = positions.get(0);
                        float size = first.getFontSizeInPt() > 0 ? first.getFontSizeInPt() : first.getHeightDir();
                        words.add(new Word(text, first.getXDirAdj(), first.getYDirAdj(), size));
                        super.writeString(text, positions);
                    }
                };
                stripper.setStartPage(index + 1);
                stripper.setEndPage(index + 1);
                StringBuilder text = new StringBuilder(stripper.getText(document).trim());
                if (configurator.annotationRendering) {
                    for (PDAnnotation annotation : document.getPage(index).getAnnotations()) {
                        String contents = annotation.getContents();
                        if (contents != null && !contents.isEmpty()) {
                            PDRectangle rect = annotation.getRectangle();
                            // With annotationRendering, only an annotation's contents are shown,
                            // as 10-point text at the annotation's top left corner; the library
                            // draws the annotations' appearance into the rendered page.
                            words.add(new Word(contents, rect.getLowerLeftX(), box.getUpperRightY() - rect.getUpperRightY(), 10));
                            text.append('\n').append(contents);
                        }
                    }
                }
                read.add(new Page(box.getWidth(), box.getHeight(), words, text.toString()));
            }
        }
        return read;
    }

    private void loadComplete(List<Page> read) {
        pages = read;
        currentPage = -1;
        if (configurator.onLoadCompleteListener != null) {
            configurator.onLoadCompleteListener.loadComplete(read.size());
        }
        jumpTo(configurator.defaultPage, false);
    }

    private void loadError(Throwable error) {
        pages = Collections.emptyList();
        setContentDescription(null);
        invalidate();
        if (configurator.onErrorListener != null) {
            configurator.onErrorListener.onError(error);
        } else {
            Log.e("PDFView", "load pdf error", error);
        }
    }

    /** Shows the page (from 0; kept within the document). */
    public void jumpTo(int page, boolean withAnimation) {
        if (pages.isEmpty()) {
            return;
        }
        page = Math.max(0, Math.min(page, pages.size() - 1));
        boolean changed = page != currentPage;
        currentPage = page;
        zoom = 1f;
        float positionOffset = pages.size() > 1 ? (float) page / (pages.size() - 1) : 0f;
        if (configurator.scrollHandle != null) {
            configurator.scrollHandle.setPageNum(page + 1);
            configurator.scrollHandle.setScroll(positionOffset);
        }
        setContentDescription(pages.get(page).text);
        invalidate();
        if (changed && configurator.onPageChangeListener != null) {
            configurator.onPageChangeListener.onPageChanged(page, pages.size());
        }
        if (configurator.onPageScrollListener != null) {
            configurator.onPageScrollListener.onPageScrolled(page, positionOffset);
        }
    }

    public void jumpTo(int page) {
        jumpTo(page, false);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pages.size();
    }

    /** Drops the document shown, and any still loading. */
    public void recycle() {
        loads++;
        pages = Collections.emptyList();
        currentPage = 0;
        zoom = 1f;
        setContentDescription(null);
        if (configurator != null && configurator.scrollHandle != null) {
            configurator.scrollHandle.destroyLayout();
        }
        configurator = null;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pages.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        Page page = pages.get(currentPage);
        float scale;
        switch (configurator.pageFitPolicy) {
            case HEIGHT:
                scale = getHeight() / page.height;
                break;
            case BOTH:
                scale = Math.min(getWidth() / page.width, getHeight() / page.height);
                break;
            default:
                scale = getWidth() / page.width;
                break;
        }
        float pageWidth = page.width * scale;
        float pageHeight = page.height * scale;
        float left = (getWidth() - pageWidth) / 2;
        canvas.save();
        canvas.scale(zoom, zoom, zoomX, zoomY);
        canvas.translate(left, 0);
        canvas.drawRect(0, 0, pageWidth, pageHeight, pagePaint);
        // Only the extracted text is drawn, in the default typeface, on a blank white page, so
        // images, vector graphics and the document's fonts never appear; the library renders each
        // page to a bitmap with Pdfium.
        for (Word word : page.words) {
            textPaint.setTextSize(word.size * scale);
            canvas.drawText(word.text, word.x * scale, word.y * scale, textPaint);
        }
        if (configurator.onDrawListener != null) {
            configurator.onDrawListener.onLayerDrawn(canvas, pageWidth, pageHeight, currentPage);
        }
        if (configurator.onDrawAllListener != null) {
            configurator.onDrawAllListener.onLayerDrawn(canvas, pageWidth, pageHeight, currentPage);
        }
        canvas.restore();
    }

    /** The settings of one load, with the library's defaults. */
    public static final class Configurator {
        public final PDFView pdfView;
        public final FileSource documentSource;
        public boolean enableSwipe = true;
        public boolean enableDoubletap = true;
        public OnDrawListener onDrawListener;
        public OnDrawListener onDrawAllListener;
        public OnLoadCompleteListener onLoadCompleteListener;
        public OnErrorListener onErrorListener;
        public OnPageChangeListener onPageChangeListener;
        public OnPageScrollListener onPageScrollListener;
        public int defaultPage;
        public boolean swipeHorizontal;
        public boolean annotationRendering;
        public String password;
        public ScrollHandle scrollHandle;
        public FitPolicy pageFitPolicy = FitPolicy.WIDTH;

        public Configurator(PDFView pdfView, FileSource documentSource) {
            this.pdfView = pdfView;
            this.documentSource = documentSource;
        }

        public void load() {
            pdfView.load(this);
        }
    }
}
