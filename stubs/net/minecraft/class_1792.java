// Stand-in: Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		/**
		 * Null unless set, unlike Minecraft, whose settings default to common.
		 */
		public class_1814 rarity;
		public boolean fireproof;

		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }

		public class_1793 method_24359() { fireproof = true; return this; }
	}
}
