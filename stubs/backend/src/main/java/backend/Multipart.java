// Backend replacement: reads one named part of a multipart/form-data body (the avatar upload).
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class Multipart {
    private Multipart() {
    }

    static byte[] part(Call c, String name) {
        String ct = c.contentType();
        int bi = ct.indexOf("boundary=");
        if (bi < 0) return null;
        String boundary = ct.substring(bi + 9).replace("\"", "").trim();
        int semi = boundary.indexOf(';');
        if (semi >= 0) boundary = boundary.substring(0, semi);
        byte[] body = c.rawBody;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            byte[] section = Arrays.copyOfRange(body, start, next);
            int headEnd = indexOf(section, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            if (headEnd >= 0) {
                String head = new String(section, 0, headEnd, StandardCharsets.ISO_8859_1);
                if (head.contains("name=\"" + name + "\"")) {
                    int end = section.length;
                    if (end >= 2 && section[end - 2] == '\r' && section[end - 1] == '\n') end -= 2;
                    return Arrays.copyOfRange(section, headEnd + 4, end);
                }
            }
            pos = next;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
