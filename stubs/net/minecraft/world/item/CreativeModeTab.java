// Minecraft stand-in: a tab is its list of items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			// Runs the generator right away with null parameters, whereas Minecraft stores it to
			// run later.
			generator.m_257865_(null, tab::add);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
