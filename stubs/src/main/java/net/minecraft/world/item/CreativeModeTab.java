// stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component title;
	public DisplayItemsGenerator generator = (parameters, output) -> {};
	public final List<Item> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * The builder is itself the tab it returns; Minecraft's builder creates a separate tab.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public record ItemDisplayParameters() {}
}
