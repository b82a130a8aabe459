// Stand-in for PRDownloader's Error: what stopped a download.
package com.downloader;

public class Error {
    public final String message;

    public Error(String message) {
        this.message = message;
    }
}
