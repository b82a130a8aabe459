// Stand-in for PRDownloader's Error as its error delivery reads it, under an invented name: whether the server
// or the connection failed, and the server's message.
package mf;

import com.downloader.Error;

public final class DownloadError extends Error {
    public final boolean isServerError;
    public final boolean isConnectionError;
    public final String serverErrorMessage;

    public DownloadError(String message, boolean isServerError, boolean isConnectionError, String serverErrorMessage) {
        super(message);
        this.isServerError = isServerError;
        this.isConnectionError = isConnectionError;
        this.serverErrorMessage = serverErrorMessage;
    }

    @Override
    public String toString() {
        return "Error{" + message + ", server " + isServerError + ", connection " + isConnectionError + ", " + serverErrorMessage + "}";
    }
}
