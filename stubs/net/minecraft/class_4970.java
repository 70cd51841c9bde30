// Stand-in: Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		/**
		 * Null unless set; Minecraft's settings start with the stone sound group.
		 */
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean requiresTool;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }

		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public class_2251 method_29292() { requiresTool = true; return this; }
	}
}
