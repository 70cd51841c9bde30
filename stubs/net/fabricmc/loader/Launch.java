// Stand-in: Fabric Loader's launcher; it starts fabric.mod.json's entrypoints and prints each item group.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		for (class_1761 group : class_7923.field_44687) {
			System.out.println(class_7923.field_44687.method_10221(group) + " " + group.title.key() + " icon " + id(group.icon.get().item));
			for (class_1935 entry : group.entries())
				System.out.println("  " + id(entry.method_8389()));
		}
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Takes only the first class listed under the named entrypoint, unlike Fabric Loader,
		// which runs every listed one.
		return Class.forName(json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1")).getDeclaredConstructor().newInstance();
	}

	private static Object id(class_1792 item) {
		return class_7923.field_41178.method_10221(item);
	}
}
