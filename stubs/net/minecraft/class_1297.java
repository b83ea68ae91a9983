// Stand-in for Minecraft's entity: the world it is in, and whether it may use portals (EntityMixin's target).
package net.minecraft;

public class class_1297 {
	class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_5770() {
		return world;
	}

	public boolean canUsePortals() {
		return true;
	}
}
