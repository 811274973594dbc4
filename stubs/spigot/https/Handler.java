// Stand-in for the SpigotMC update API: answers property spigot.resource.ID.
package spigot.https;

import java.io.*;
import java.net.*;

public class Handler extends URLStreamHandler {
    protected URLConnection openConnection(URL url) throws IOException {
        String latest = System.getProperty("spigot.resource." + url.getQuery().substring(9));
        if (latest == null) throw new IOException();
        // Plain URLConnection, so a cast to HttpURLConnection fails.
        return new URLConnection(url) {
            public void connect() {}
            public InputStream getInputStream() { return new ByteArrayInputStream(latest.getBytes()); }
        };
    }
}
