/*
 * Writes a small ZIP with a comment, splices a hand-built APK Signing Block in front of its
 * central directory, and checks that PayloadReader reads values by id as text or bytes and lists
 * ids in block order. Without a block, and for a file that does not exist, it is expected to
 * answer null.
 */
package com.reyun.solar.engine.identifier.clickId.baidu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadReaderTest {

    private static final int TEXT_ID = 0x71777777;
    /**
     * Non-ASCII, so its 8 chars take 13 UTF-8 bytes, and the block must be sized from the bytes,
     * not the chars.
     */
    private static final String TEXT = "渠道=baidü";
    private static final int DATA_ID = 7;
    private static final byte[] DATA = {9, 8, 7};
    private static final String COMMENT = "zip comment";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsPairsFromSigningBlock() throws IOException {
        File apk = zip();
        byte[] text = TEXT.getBytes(StandardCharsets.UTF_8);
        // The block size leaves out its own leading 8-byte size field. Each pair is an 8-byte
        // length, a 4-byte id and the value, and a 24-byte footer follows: 12+13 + 12+3 + 24 = 64,
        // so the buffer holds 72.
        long size = 12 + text.length + 12 + DATA.length + 24;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size);
        // The pair length counts the id and the value: 4 + 13 = 17.
        block.putLong(4 + text.length).putInt(TEXT_ID).put(text);
        block.putLong(4 + DATA.length).putInt(DATA_ID).put(DATA);
        block.putLong(size).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));

        // Insert the block before the central directory and move the EOCD's offset to it.
        byte[] zip = Files.readAllBytes(apk.toPath());
        ByteBuffer z = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // The EOCD record is the last 22 bytes before the comment, and the central directory
        // offset sits 16 bytes into it. COMMENT is ASCII, so its length in chars equals its byte
        // count.
        int cdOffsetField = zip.length - COMMENT.length() - 22 + 16;
        int cd = z.getInt(cdOffsetField);
        z.putInt(cdOffsetField, cd + block.capacity());
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(zip, 0, cd);
            out.write(block.array());
            out.write(zip, cd, zip.length - cd);
        }

        assertEquals(TEXT, PayloadReader.getString(apk, TEXT_ID));
        assertArrayEquals(DATA, PayloadReader.get(apk, DATA_ID));
        assertNull(PayloadReader.get(apk, 1));
        assertEquals(Arrays.asList(TEXT_ID, DATA_ID),
                new ArrayList<>(PayloadReader.getAll(apk).keySet()));
    }

    @Test
    public void answersNullWithoutSigningBlock() throws IOException {
        File apk = zip();
        assertNull(PayloadReader.get(apk, TEXT_ID));
        assertNull(PayloadReader.getAll(apk));
        assertNull(PayloadReader.getAll(new File(tmp.getRoot(), "missing.apk")));
    }

    private File zip() throws IOException {
        File file = tmp.newFile();
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(file))) {
            zos.putNextEntry(new ZipEntry("classes.dex"));
            zos.write(DATA);
            zos.closeEntry();
            zos.setComment(COMMENT);
        }
        return file;
    }
}
