// Stand-in for Minecraft 1.20.1's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Unlike Minecraft, never throws when a minimum exceeds its maximum.
		return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}
