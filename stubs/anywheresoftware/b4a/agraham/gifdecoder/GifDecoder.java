// Replacement for B4A's GifDecoder library (not served by any registry): decodes every frame of a GIF file
// (LZW, local and global colour tables, transparency, disposal, interlace) into Bitmaps, with each frame's delay in ms.
package anywheresoftware.b4a.agraham.gifdecoder;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import anywheresoftware.b4a.objects.streams.File;

public class GifDecoder {
	private final ArrayList<Bitmap> frames = new ArrayList<Bitmap>();
	private final ArrayList<Integer> delays = new ArrayList<Integer>();

	public void Load(String dir, String fileName) throws IOException {
		InputStream in = File.open(dir, fileName);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		in.close();
		decode(out.toByteArray());
	}

	public int getFrameCount() {
		return frames.size();
	}

	public Bitmap Frame(int index) {
		return frames.get(index);
	}

	public int Delay(int index) {
		return delays.get(index);
	}

	public void DisposeFrames() {
		frames.clear();
		delays.clear();
	}

	private static int u16(byte[] b, int p) {
		return (b[p] & 255) | (b[p + 1] & 255) << 8;
	}

	private static int[] colors(byte[] b, int p, int n) {
		int[] table = new int[256];
		for (int i = 0; i < n; i++, p += 3)
			table[i] = 0xFF000000 | (b[p] & 255) << 16 | (b[p + 1] & 255) << 8 | (b[p + 2] & 255);
		return table;
	}

	private void decode(byte[] b) {
		int width = u16(b, 6), height = u16(b, 8), p = 13;
		int[] global = null;
		if ((b[10] & 0x80) != 0) {
			int n = 2 << (b[10] & 7);
			global = colors(b, p, n);
			p += 3 * n;
		}
		int[] canvas = new int[width * height];
		int delay = 0, transparent = -1, disposal = 0;
		while (p < b.length) {
			int block = b[p++] & 255;
			if (block == 0x21) {
				if ((b[p] & 255) == 0xF9) {
					int flags = b[p + 2] & 255;
					disposal = (flags >> 2) & 7;
					delay = u16(b, p + 3) * 10;
					transparent = (flags & 1) != 0 ? b[p + 5] & 255 : -1;
				}
				p++;
				while (b[p] != 0)
					p += (b[p] & 255) + 1;
				p++;
			} else if (block == 0x2C) {
				int left = u16(b, p), top = u16(b, p + 2), w = u16(b, p + 4), h = u16(b, p + 6), flags = b[p + 8] & 255;
				p += 9;
				int[] table = global;
				if ((flags & 0x80) != 0) {
					int n = 2 << (flags & 7);
					table = colors(b, p, n);
					p += 3 * n;
				}
				int minCodeSize = b[p++] & 255;
				ByteArrayOutputStream data = new ByteArrayOutputStream();
				while (b[p] != 0) {
					data.write(b, p + 1, b[p] & 255);
					p += (b[p] & 255) + 1;
				}
				p++;
				byte[] pixels = lzw(data.toByteArray(), minCodeSize, w * h);
				int[] previous = disposal == 3 ? canvas.clone() : null;
				for (int i = 0; i < w * h; i++) {
					int x = left + i % w, y = top + ((flags & 0x40) != 0 ? interlacedRow(i / w, h) : i / w);
					int c = pixels[i] & 255;
					if (c != transparent && x < width && y < height)
						canvas[y * width + x] = table[c];
				}
				frames.add(Bitmap.createBitmap(canvas, width, height, Bitmap.Config.ARGB_8888));
				delays.add(delay);
				if (disposal == 2) {
					for (int y = top; y < Math.min(top + h, height); y++)
						Arrays.fill(canvas, y * width + left, y * width + Math.min(left + w, width), 0);
				} else if (previous != null) {
					canvas = previous;
				}
				delay = 0;
				transparent = -1;
				disposal = 0;
			} else {
				break;
			}
		}
	}

	private static int interlacedRow(int row, int height) {
		int[] start = { 0, 4, 2, 1 }, step = { 8, 8, 4, 2 };
		for (int pass = 0; pass < 4; pass++) {
			int rows = (height - start[pass] + step[pass] - 1) / step[pass];
			if (row < rows)
				return start[pass] + row * step[pass];
			row -= rows;
		}
		return row;
	}

	private static byte[] lzw(byte[] data, int minCodeSize, int count) {
		byte[] out = new byte[count];
		int clear = 1 << minCodeSize, end = clear + 1;
		short[] prefix = new short[4096];
		byte[] suffix = new byte[4096];
		byte[] stack = new byte[4097];
		for (int i = 0; i < clear; i++)
			suffix[i] = (byte) i;
		int codeSize = minCodeSize + 1, next = clear + 2, old = -1, first = 0;
		int bits = 0, acc = 0, dp = 0, op = 0;
		while (op < count) {
			while (bits < codeSize) {
				if (dp >= data.length)
					return out;
				acc |= (data[dp++] & 255) << bits;
				bits += 8;
			}
			int code = acc & ((1 << codeSize) - 1);
			acc >>>= codeSize;
			bits -= codeSize;
			if (code == clear) {
				codeSize = minCodeSize + 1;
				next = clear + 2;
				old = -1;
				continue;
			}
			if (code == end)
				break;
			if (old == -1) {
				out[op++] = suffix[code];
				old = first = code;
				continue;
			}
			int in = code, sp = 0;
			if (code >= next) {
				stack[sp++] = (byte) first;
				code = old;
			}
			while (code >= clear) {
				stack[sp++] = suffix[code];
				code = prefix[code];
			}
			first = suffix[code] & 255;
			stack[sp++] = (byte) first;
			if (next < 4096) {
				prefix[next] = (short) old;
				suffix[next] = (byte) first;
				next++;
				if (next == 1 << codeSize && codeSize < 12)
					codeSize++;
			}
			old = in;
			while (sp > 0 && op < count)
				out[op++] = stack[--sp];
		}
		return out;
	}
}
