// Stand-in for Minecraft's player: shows a message by printing it.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message);
	}
}
