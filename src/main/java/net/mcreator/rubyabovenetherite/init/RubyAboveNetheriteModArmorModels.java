/*
 * Client-only holder whose clientLoad has an empty body, so calling it registers nothing.
 */
package net.mcreator.rubyabovenetherite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RubyAboveNetheriteModArmorModels {
	public static void clientLoad() {
	}
}
