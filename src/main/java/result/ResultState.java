/*
 * An immutable value for one state of the results load. The code decides which of the other two
 * fields matter.
 */
package result;

import java.util.List;

import school.books.app.data.model.Results;

/**
 * The state of the results load: code 1 = loaded (data holds the results), 2 = failed (message
 * tells why), 3 = loading.
 */
public final class ResultState {
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;
    public static final int LOADING = 3;

    public final int code;
    /**
     * Read only when code is ERROR.
     */
    public final String message;
    /**
     * Read only when code is SUCCESS. ResultsContent passes it to the grid unchanged.
     */
    public final List<Results> data;

    public ResultState(int code, String message, List<Results> data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
