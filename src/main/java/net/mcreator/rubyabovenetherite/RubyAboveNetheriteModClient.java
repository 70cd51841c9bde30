/*
 * Client-only Fabric entry point: when the client starts, onInitializeClient runs block renderer
 * setup first and then armor model setup.
 */
package net.mcreator.rubyabovenetherite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModArmorModels;
import net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class RubyAboveNetheriteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RubyAboveNetheriteModBlocksRenderers.clientLoad();
		RubyAboveNetheriteModArmorModels.clientLoad();
	}
}
