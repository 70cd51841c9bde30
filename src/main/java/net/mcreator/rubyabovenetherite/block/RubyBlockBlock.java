/*
 * Block that layers a fixed sound group, strength values 2 and 20, and a tool requirement onto the
 * properties it is given.
 */
package net.mcreator.rubyabovenetherite.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(2f, 20f).method_29292());
	}

	/**
	 * Returns 15 for any state, ignoring the argument.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
