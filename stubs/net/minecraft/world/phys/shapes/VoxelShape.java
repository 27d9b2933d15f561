// Stand-in for Minecraft 1.20.1's VoxelShape: the boxes of a shape, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

}
