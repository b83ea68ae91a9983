// Stand-in for Minecraft's world: its key and its game rules.
package net.minecraft;

public class class_1937 {
	public static final String field_25180 = "minecraft:the_nether", field_25181 = "minecraft:the_end";
	private final String key;
	private final class_1928 gameRules = new class_1928();

	public class_1937(String key) {
		this.key = key;
	}

	public String method_27983() {
		return key;
	}

	public class_1928 method_8450() {
		return gameRules;
	}
}
