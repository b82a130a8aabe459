// Stand-in for PRDownloader's DownloadRequestQueue under its obfuscated name: a = the requests in
// progress by id, b = the sequence numbers.
package qf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    public final Map<Integer, sf.b_2> a = new ConcurrentHashMap<>();
    public final AtomicInteger b = new AtomicInteger();
}
