/*
 * Reads ID-value pairs from an APK file's signing block. getAll opens the file read-only, locates
 * the block through ApkUtil and collects its entries into a map keyed by ID; get and getString
 * pick one entry out as bytes or as UTF-8 text. Failures are logged and reported as null rather
 * than thrown.
 */
package com.reyun.solar.engine.identifier.clickId.baidu;

import com.reyun.solar.engine.utils.SolarEngineLogger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

/**
 * Easy way to read payload bytes in an APK Signing Block.
 */
public final class PayloadReader {

    /**
     * 读取apk文件指定id的value
     * @param apk apk包
     * @param id 指定id
     */
    public static byte[] get(File apk, int id) {
        // Null comes back both when the file cannot be read and when the id is absent.
        Map<Integer, ByteBuffer> ids = getAll(apk);
        if (ids == null) {
            return null;
        }

        ByteBuffer buffer = ids.get(id);
        if (buffer != null) {
            return getBytes(buffer);
        }
        return null;

    }

    /**
     * 读取apk文件所有id的value。
     * @param apk apk包
     */
    public static Map<Integer, ByteBuffer> getAll(File apk) {
        // ids stays null when either exception is caught. Channel and file are closed in separate
        // try blocks, so a failure closing one still closes the other.
        Map<Integer, ByteBuffer> ids = null;
        RandomAccessFile accessFile = null;
        FileChannel fileChannel = null;
        try {
            accessFile = new RandomAccessFile(apk, "r");
            fileChannel = accessFile.getChannel();
            Pair<ByteBuffer, Long> pair = ApkUtil.findApkSigningBlock(fileChannel);
            ids = ApkUtil.findIdValues(pair.getFirst());
        } catch (IOException e) {
            SolarEngineLogger.warn(TAG + " 异常1", e.getMessage());
        } catch (SignatureNotFoundException e) {
            SolarEngineLogger.warn(TAG + " 异常4", e.getMessage());
        } finally {
            try {
                if (fileChannel != null) {
                    fileChannel.close();
                }
            } catch (IOException e) {
                SolarEngineLogger.warn(TAG + " 异常2", e.getMessage());
            }
            try {
                if (accessFile != null) {
                    accessFile.close();
                }
            } catch (IOException e) {
                SolarEngineLogger.warn(TAG + " 异常3", e.getMessage());
            }
        }
        return ids;
    }

    /**
     * 类型转换ByteBuffer->byte[]
     * @param buffer ByteBuffer
     */
    public static byte[] getBytes(ByteBuffer buffer) {
        // Copies only the bytes between position and limit, shifted by arrayOffset for slices:
        // offset 100, position 8 and limit 20 copy array indices 108 to 119. array() throws for
        // direct or read-only buffers.
        byte[] bytes = buffer.array();
        int offset = buffer.arrayOffset();
        return Arrays.copyOfRange(bytes, offset + buffer.position(), offset + buffer.limit());
    }

    public static String getString(File apk, int id) {
        byte[] data = get(apk, id);
        if (data == null) {
            return null;
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    private static final String TAG = "PayloadReader";
}
