// Stand-in for PRDownloader's DownloadRequestBuilder (url, directory, file name), under an obfuscated name.
package androidx.recyclerview.widget;

public final class u0_2 {
    public final String url;
    public final String dirPath;
    public final String fileName;

    public u0_2(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
}
