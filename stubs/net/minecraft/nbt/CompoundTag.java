// Stand-in for Minecraft 1.20.1's CompoundTag: named values, written to and read from bytes for the network.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * Returns the tag just stored, while Minecraft returns the value it replaced.
	 */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/**
	 * A number stored as another numeric type reads as 0 here, while Minecraft converts it.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}


	/**
	 * The type argument is ignored; Minecraft gives an empty list when the stored list holds
	 * another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}

	/** Stand-in: the wire form. */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			writeValue(out, entry.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.values.put(in.readUTF(), readValue(in));
		return tag;
	}

	private static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Double d) {
			out.writeByte('D');
			out.writeDouble(d);
		} else if (value instanceof Boolean b) {
			out.writeByte('Z');
			out.writeBoolean(b);
		} else if (value instanceof Integer i) {
			out.writeByte('I');
			out.writeInt(i);
		} else if (value instanceof String s) {
			out.writeByte('S');
			out.writeUTF(s);
		} else if (value instanceof CompoundTag c) {
			out.writeByte('C');
			c.write(out);
		} else if (value instanceof ListTag list) {
			out.writeByte('L');
			out.writeInt(list.size());
			for (Tag element : list)
				writeValue(out, element);
		}
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 'D':
				return in.readDouble();
			case 'Z':
				return in.readBoolean();
			case 'I':
				return in.readInt();
			case 'S':
				return in.readUTF();
			case 'C':
				return read(in);
			default:
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) readValue(in));
				return list;
		}
	}
}
