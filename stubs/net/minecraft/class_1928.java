// Stand-in for Minecraft's game rules: a rule's value is its default, as nothing here sets one.
package net.minecraft;

public class class_1928 {
	public boolean method_8355(class_4313<class_4310> key) {
		return key.rule.value;
	}

	public enum class_5198 { field_24100 }

	public static class class_4310 {
		final boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}
	}

	public static class class_4313<T> {
		public final String name;
		final T rule;

		public class_4313(String name, T rule) {
			this.name = name;
			this.rule = rule;
		}
	}
}
