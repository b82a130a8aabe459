// Stand-in for AndroidPdfViewer's merged DocumentSource under its obfuscated name; kind 0 = FileSource:
// the document is read from a file (with PDFBox here).
package m7;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public final class a_2 {
    public final Object source;
    public final int kind;

    public a_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public PDDocument createDocument(String password) throws IOException {
        return PDDocument.load((File) source, password);
    }
}
