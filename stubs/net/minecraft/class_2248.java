// Stand-in: Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 implements class_1935 {
	public final class_4970.class_2251 settings;

	public class_2248(class_4970.class_2251 settings) { this.settings = settings; }

	public int method_9505(class_2680 state) { return 0; }

	/**
	 * Unregistered blocks give null here; Minecraft gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
