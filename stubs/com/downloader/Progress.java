// Stand-in for PRDownloader's Progress: bytes so far and in all (-1 when the server does not say).
package com.downloader;

public final class Progress {
    public final long currentBytes;
    public final long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
