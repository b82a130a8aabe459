// Stand-in for Okio's BufferedSource under an invented name: bytes to read, then close.
package stream;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
