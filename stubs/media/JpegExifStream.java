// Stand-in for androidx.camera.core.impl.utils.ExifOutputStream (invented name media.JpegExifStream): passes a JPEG through, inserting an EXIF APP1 segment after its start marker.
package media;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class JpegExifStream extends FilterOutputStream {
    /** The identifier that opens an EXIF APP1 segment. */
    public static final byte[] header = {'E', 'x', 'i', 'f', 0, 0};

    private static final int EXIF_POINTER = 0x8769;
    private static final int GPS_POINTER = 0x8825;

    private final ExifDirectories exif;
    /** Bytes of the JPEG start marker seen so far; the segment goes in once both are through. */
    private int markerBytes;

    public JpegExifStream(OutputStream out, ExifDirectories exif) {
        super(out);
        this.exif = exif;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        if (markerBytes < 2) {
            int expected = markerBytes == 0 ? 0xFF : 0xD8;
            if ((b & 0xFF) != expected) {
                throw new IOException("Not a JPEG stream");
            }
            markerBytes++;
            if (markerBytes == 2) {
                writeSegment();
            }
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        while (markerBytes < 2 && len > 0) {
            write(b[off++]);
            len--;
        }
        if (len > 0) {
            out.write(b, off, len);
        }
    }

    private void writeSegment() throws IOException {
        byte[] tiff = tiff();
        int length = 2 + header.length + tiff.length;
        out.write(0xFF);
        out.write(0xE1);
        out.write(length >> 8);
        out.write(length & 0xFF);
        out.write(header);
        out.write(tiff);
    }

    /** The TIFF structure: header, primary directory, then the Exif and GPS directories when they hold anything. */
    private byte[] tiff() {
        ByteOrder order = exif.byteOrder;
        List<TreeMap<Integer, byte[]>> ifds = new ArrayList<>();
        List<TreeMap<Integer, Integer>> types = new ArrayList<>();
        // Only the primary, Exif and GPS directories are written, so a map at index 3 is ignored,
        // whereas the real ExifOutputStream also writes the interoperability directory behind a
        // pointer in the Exif directory.
        for (int i = 0; i < 3; i++) {
            TreeMap<Integer, byte[]> values = new TreeMap<>();
            TreeMap<Integer, Integer> valueTypes = new TreeMap<>();
            if (i < exif.directories.size()) {
                Map<String, int[]> tags = ExifDirectories.ifdTags.get(i);
                for (Map.Entry<String, String> e : exif.directories.get(i).entrySet()) {
                    int[] tag = tags.get(e.getKey());
                    if (tag != null && e.getValue() != null) {
                        values.put(tag[0], encode(tag[1], e.getValue(), order));
                        valueTypes.put(tag[0], tag[1]);
                    }
                }
            }
            ifds.add(values);
            types.add(valueTypes);
        }
        // Pointers in the primary directory; their values are filled in once offsets are known.
        for (int i = 1; i < 3; i++) {
            if (!ifds.get(i).isEmpty()) {
                int pointer = i == 1 ? EXIF_POINTER : GPS_POINTER;
                ifds.get(0).put(pointer, new byte[4]);
                types.get(0).put(pointer, ExifDirectories.LONG);
            }
        }
        int[] offsets = new int[3];
        int offset = 8;
        for (int i = 0; i < 3; i++) {
            if (i > 0 && ifds.get(i).isEmpty()) {
                continue;
            }
            offsets[i] = offset;
            offset += size(ifds.get(i));
        }
        if (!ifds.get(1).isEmpty()) {
            ifds.get(0).put(EXIF_POINTER, ByteBuffer.allocate(4).order(order).putInt(offsets[1]).array());
        }
        if (!ifds.get(2).isEmpty()) {
            ifds.get(0).put(GPS_POINTER, ByteBuffer.allocate(4).order(order).putInt(offsets[2]).array());
        }
        ByteBuffer buffer = ByteBuffer.allocate(offset).order(order);
        buffer.put(order == ByteOrder.BIG_ENDIAN ? new byte[] {'M', 'M'} : new byte[] {'I', 'I'});
        buffer.putShort((short) 42);
        buffer.putInt(8);
        for (int i = 0; i < 3; i++) {
            if (i > 0 && ifds.get(i).isEmpty()) {
                continue;
            }
            writeIfd(buffer, offsets[i], ifds.get(i), types.get(i));
        }
        return buffer.array();
    }

    private static int size(TreeMap<Integer, byte[]> ifd) {
        int size = 2 + ifd.size() * 12 + 4;
        for (byte[] value : ifd.values()) {
            if (value.length > 4) {
                size += value.length + (value.length & 1);
            }
        }
        return size;
    }

    private static void writeIfd(ByteBuffer buffer, int start, TreeMap<Integer, byte[]> ifd, TreeMap<Integer, Integer> types) {
        int data = start + 2 + ifd.size() * 12 + 4;
        buffer.position(start);
        buffer.putShort((short) ifd.size());
        for (Map.Entry<Integer, byte[]> e : ifd.entrySet()) {
            int type = types.get(e.getKey());
            byte[] value = e.getValue();
            buffer.putShort((short) (int) e.getKey());
            buffer.putShort((short) type);
            buffer.putInt(value.length / unitSize(type));
            if (value.length <= 4) {
                buffer.put(value);
                buffer.put(new byte[4 - value.length]);
            } else {
                buffer.putInt(data);
                int here = buffer.position();
                buffer.position(data);
                buffer.put(value);
                data += value.length + (value.length & 1);
                buffer.position(here);
            }
        }
        buffer.putInt(0);
    }

    private static int unitSize(int type) {
        switch (type) {
            case ExifDirectories.SHORT:
                return 2;
            case ExifDirectories.LONG:
                return 4;
            case ExifDirectories.RATIONAL:
                return 8;
            default:
                return 1;
        }
    }

    /** The value's bytes in the tag's type; numbers may be comma-separated, rationals written "a/b". */
    private static byte[] encode(int type, String value, ByteOrder order) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        switch (type) {
            case ExifDirectories.ASCII:
                bytes.writeBytes(value.getBytes(StandardCharsets.US_ASCII));
                bytes.write(0);
                break;
            case ExifDirectories.SHORT:
            case ExifDirectories.LONG:
                for (String part : value.split(",")) {
                    int n = Integer.parseInt(part.trim());
                    bytes.writeBytes(type == ExifDirectories.SHORT
                            ? ByteBuffer.allocate(2).order(order).putShort((short) n).array()
                            : ByteBuffer.allocate(4).order(order).putInt(n).array());
                }
                break;
            case ExifDirectories.RATIONAL:
                for (String part : value.split(",")) {
                    String[] fraction = part.trim().split("/");
                    int numerator = Integer.parseInt(fraction[0]);
                    int denominator = fraction.length > 1 ? Integer.parseInt(fraction[1]) : 1;
                    bytes.writeBytes(ByteBuffer.allocate(8).order(order).putInt(numerator).putInt(denominator).array());
                }
                break;
            default:
                // BYTE and UNDEFINED: comma-separated numbers, digits one per byte ("2300"), or text.
                if (value.contains(",")) {
                    for (String part : value.split(",")) {
                        bytes.write(Integer.parseInt(part.trim()));
                    }
                } else if (type == ExifDirectories.BYTE && value.chars().allMatch(Character::isDigit)) {
                    for (char c : value.toCharArray()) {
                        bytes.write(c - '0');
                    }
                } else {
                    bytes.writeBytes(value.getBytes(StandardCharsets.US_ASCII));
                }
                break;
        }
        return bytes.toByteArray();
    }
}
