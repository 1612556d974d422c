/*
 * Keeps a byte buffer with read, written and total counters plus optional decoder and encoder;
 * reset zeroes the counters and drops the buffer.
 */
package org.cocos2dx.lib;

import b.e.a.a.c_2;
import b.e.a.a.l;

class StreamBuffer {
    byte[] buffer;
    long bytesRead;
    long bytesWritten;
    long totalSize;
    l decoder = null;
    c_2 encoder = null;

    StreamBuffer() {
        reset();
    }

    void reset() {
        this.bytesRead = 0L;
        this.bytesWritten = 0L;
        this.totalSize = 0L;
        this.buffer = null;
    }
}
