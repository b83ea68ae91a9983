// Stand-in for Minecraft's server player: its server world, and the move to another (ServerPlayerEntityMixin's target).
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}

	public class_3218 method_51469() {
		return (class_3218) world;
	}

	public class_1297 moveToWorld(class_3218 destination) {
		world = destination;
		return this;
	}
}
