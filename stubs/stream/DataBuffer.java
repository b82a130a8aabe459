// Stand-in for Okio's RealBufferedSource under an invented name: a stream read through a buffer.
package stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class DataBuffer extends BufferedInputStream implements DataSource {
    public DataBuffer(InputStream in) {
        super(in);
    }
}
