/*
 * Builds the mod's own creative tab and, on the mod event bus, adds the goblin spawn egg to one of
 * the built-in tabs.
 */
package net.mcreator.fivedwellingsatgobblegoblins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GobblegoblinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gobblegoblin");
	/**
	 * The title comes from a translation key and the icon is a fresh ticket stack. The display
	 * lambda adds the ticket and the trophy block's item, so both registries must be resolved when
	 * the tab contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_MOD_CATEGORY_VERY_WOW_EPIC_WOO_YIPPEE = REGISTRY.register("epic_mod_category_very_wow_epic_woo_yippee",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gobblegoblin.epic_mod_category_very_wow_epic_woo_yippee")).m_257737_(() -> new ItemStack(GobblegoblinModItems.YELLOWISH_TICKET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GobblegoblinModItems.YELLOWISH_TICKET.get());
						tabData.m_246326_(GobblegoblinModBlocks.PARTICIPATION_TROPHY.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; the egg goes only into the tab whose key is
		// CreativeModeTabs.f_256731_, and every other tab event is ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GobblegoblinModItems.GOBBLE_GOBLIN_SPAWN_EGG.get());
		}
	}
}
