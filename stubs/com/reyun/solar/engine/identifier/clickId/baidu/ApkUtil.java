// Stand-in for the SolarEngine SDK's ApkUtil, which is on no registry reachable here: finds the
// APK Signing Block (APK Signature Scheme v2) before the ZIP central directory and reads its
// ID-value pairs.
package com.reyun.solar.engine.identifier.clickId.baidu;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApkUtil {

    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final byte[] MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);
    // Trailing size field (8 bytes) and magic (16 bytes).
    private static final int FOOTER_SIZE = 24;

    /** Answers the whole signing block (little-endian, array-backed) and its offset in the file. */
    public static Pair<ByteBuffer, Long> findApkSigningBlock(FileChannel channel)
            throws IOException, SignatureNotFoundException {
        long fileSize = channel.size();
        if (fileSize < EOCD_SIZE) {
            throw new SignatureNotFoundException("Not a ZIP file: too small");
        }
        // The EOCD record ends the file, followed only by a comment of up to 65535 bytes.
        int tailSize = (int) Math.min(fileSize, EOCD_SIZE + 0xffff);
        ByteBuffer tail = read(channel, fileSize - tailSize, tailSize);
        int eocd = tailSize - EOCD_SIZE;
        while (eocd >= 0 && (tail.getInt(eocd) != EOCD_SIGNATURE
                || (tail.getShort(eocd + 20) & 0xffff) != tailSize - EOCD_SIZE - eocd)) {
            eocd--;
        }
        if (eocd < 0) {
            throw new SignatureNotFoundException("Not a ZIP file: no End of Central Directory");
        }
        long cdOffset = tail.getInt(eocd + 16) & 0xffffffffL;
        if (cdOffset < 8 + FOOTER_SIZE) {
            throw new SignatureNotFoundException("No APK Signing Block before central directory");
        }
        ByteBuffer footer = read(channel, cdOffset - FOOTER_SIZE, FOOTER_SIZE);
        byte[] magic = new byte[MAGIC.length];
        footer.position(8);
        footer.get(magic);
        if (!Arrays.equals(magic, MAGIC)) {
            throw new SignatureNotFoundException("No APK Signing Block before central directory");
        }
        // The size fields count the block without the leading size field itself.
        long size = footer.getLong(0);
        long offset = cdOffset - size - 8;
        if (size < FOOTER_SIZE || size > Integer.MAX_VALUE - 8 || offset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
        }
        ByteBuffer block = read(channel, offset, (int) (size + 8));
        if (block.getLong(0) != size) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer differ");
        }
        return new Pair<>(block, offset);
    }

    /** Maps each pair's id to an array-backed slice of its value. */
    public static Map<Integer, ByteBuffer> findIdValues(ByteBuffer block)
            throws SignatureNotFoundException {
        if (block.remaining() < 8 + FOOTER_SIZE) {
            throw new SignatureNotFoundException("APK Signing Block too small");
        }
        ByteBuffer pairs = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        pairs.limit(block.limit() - FOOTER_SIZE);
        pairs.position(block.position() + 8);
        Map<Integer, ByteBuffer> ids = new LinkedHashMap<>();
        while (pairs.hasRemaining()) {
            long length = pairs.remaining() < 8 ? -1 : pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureNotFoundException("Malformed ID-value pair, length " + length);
            }
            int id = pairs.getInt();
            ByteBuffer value = pairs.slice();
            value.limit((int) length - 4);
            ids.put(id, value);
            pairs.position(pairs.position() + (int) length - 4);
        }
        return ids;
    }

    private static ByteBuffer read(FileChannel channel, long position, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, position + buffer.position()) < 0) {
                throw new EOFException("Unexpected end of file at " + (position + buffer.position()));
            }
        }
        buffer.flip();
        return buffer;
    }
}
