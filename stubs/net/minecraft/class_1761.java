// Stand-in: Minecraft's ItemGroup (class_1761), its Builder (class_7913) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	private BiConsumer<Object, class_7704> collector;

	public List<class_1935> entries() {
		List<class_1935> entries = new ArrayList<>();
		// Reruns the collector with a null context on every call, unlike Minecraft, which fills
		// entries once per update.
		collector.accept(null, entries::add);
		return entries;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 title) { group.title = title; return this; }

		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }

		public class_7913 method_47317(BiConsumer<Object, class_7704> collector) { group.collector = collector; return this; }

		public class_1761 method_47324() { return group; }
	}
}
