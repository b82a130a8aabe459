// Stand-in for Okio's Buffer under an invented name: bytes held in memory, read as a DataSource.
package stream;

import java.io.ByteArrayInputStream;

public class BufferedDataSource extends ByteArrayInputStream implements DataSource {
    public BufferedDataSource(byte[] bytes) {
        super(bytes);
    }
}
