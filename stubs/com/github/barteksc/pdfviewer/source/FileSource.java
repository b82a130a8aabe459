// Stand-in for AndroidPdfViewer's FileSource (not served here): the document is read from a file
// (with PDFBox here).
package com.github.barteksc.pdfviewer.source;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public final class FileSource {
    private final File file;

    public FileSource(File file) {
        this.file = file;
    }

    /**
     * Opens the file with PDFBox, where the library's FileSource opens it through PdfiumCore.
     */
    public PDDocument createDocument(String password) throws IOException {
        return PDDocument.load(file, password);
    }
}
