/*
 * Gives a byte array value semantics so it can serve as a map key or a sorted element. The
 * constructor keeps a private copy, equals and hashCode compare contents, and compareTo orders
 * shorter arrays first, then by signed bytes.
 */
package auth.internal;

import app.compose.util.ByteText;

import java.util.Arrays;

public final class ByteArrayWrapper implements Comparable {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bArr) {
        // Copying means later writes to the caller's array cannot change the hash or the ordering.
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }

    @Override
    public final int compareTo(Object obj) {
        ByteArrayWrapper byteArrayWrapper = (ByteArrayWrapper) obj;
        byte[] bArr = this.bytes;
        int length = bArr.length;
        byte[] bArr2 = byteArrayWrapper.bytes;
        int length2 = bArr2.length;
        // Length alone decides when the lengths differ: lengths 3 and 5 give -2 without reading
        // any bytes.
        if (length != length2) {
            length -= length2;
        } else {
            int i = 0;
            while (true) {
                byte[] bArr3 = this.bytes;
                if (i >= bArr3.length) {
                    return 0;
                }
                byte b = bArr3[i];
                byte b2 = bArr2[i];
                if (b != b2) {
                    // Bytes compare as signed, so 0x80 (-128) sorts before 0x01.
                    return b - b2;
                }
                i++;
            }
        }
        return length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayWrapper)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayWrapper) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return ByteText.format(this.bytes);
    }
}
