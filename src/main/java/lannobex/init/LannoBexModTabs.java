/*
 * Registers four creative-mode tabs through one DeferredRegister and lists items from
 * LannoBexModItems in each. Every tab is produced by a supplier that runs only when Forge fires
 * registration for REGISTRY. The lambda given to m_257501_ is only stored by the builder, so its
 * get() calls run later still, whenever that lambda is invoked. Each tab after the first names the
 * one declared above it through withTabsBefore, forming the chain TNT_ITEMS,
 * BETTER_NETHERITE_ITEM, BETTER_DIAMOND, BETTER_GOLDEN_ITEMS.
 */
package lannobex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and field order matters because each supplier reads the id of the tab
 * declared just above it.
 */
public class LannoBexModTabs {
    /**
     * The mod id here must match the lang keys and the item register, since each tab id becomes
     * better_items_by_sampleauthor:<name>.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_items_by_sampleauthor");
    /**
     * Head of the chain, so there is no withTabsBefore call. The translation key ends in
     * tnt_items, the same name given to register, and the supplier passed to m_257737_ builds a
     * new ItemStack of Blocks.f_50077_ on every call.
     */
    public static final RegistryObject<CreativeModeTab> TNT_ITEMS = REGISTRY.register("tnt_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_items_by_sampleauthor.tnt_items")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
        // Each get() needs its item already registered when this lambda runs, and items are
        // accepted in the order written.
        tabData.m_246326_(LannoBexModItems.TNT_ARMOR_HELMET.get());
        tabData.m_246326_(LannoBexModItems.TNT_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(LannoBexModItems.TNT_ARMOR_LEGGINGS.get());
        tabData.m_246326_(LannoBexModItems.TNT_ARMOR_BOOTS.get());
        tabData.m_246326_(LannoBexModItems.TNT_ITEM.get());
        tabData.m_246326_(LannoBexModItems.TNT_APPLE.get());
        tabData.m_246326_(LannoBexModItems.TNT_PICKAXE.get());
        tabData.m_246326_(LannoBexModItems.TNT_AXE.get());
        tabData.m_246326_(LannoBexModItems.TNT_SWORD.get());
        tabData.m_246326_(LannoBexModItems.TNT_SHOVEL.get());
        tabData.m_246326_(LannoBexModItems.TNT_HOE.get());
    }).m_257652_());
    /**
     * getId() comes from the name given to register for TNT_ITEMS, so it can be read here before
     * that tab's own supplier has run.
     */
    public static final RegistryObject<CreativeModeTab> BETTER_NETHERITE_ITEM = REGISTRY.register("better_netherite_item", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_items_by_sampleauthor.better_netherite_item")).m_257737_(() -> new ItemStack(Blocks.f_50721_)).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(LannoBexModItems.NETHERITE_ARMOR_HELMET.get());
        tabData.m_246326_(LannoBexModItems.NETHERITE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(LannoBexModItems.NETHERITE_ARMOR_LEGGINGS.get());
        tabData.m_246326_(LannoBexModItems.NETHERITE_ARMOR_BOOTS.get());
        tabData.m_246326_(LannoBexModItems.BETTER_NETHERITE_PICKAXE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_NETHERITE_AXE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_NETHERITE_SWORD.get());
        tabData.m_246326_(LannoBexModItems.BETTER_NETHERITE_SHOVEL.get());
        tabData.m_246326_(LannoBexModItems.BETTER_NETHERITE_HOE.get());
    }).withTabsBefore(TNT_ITEMS.getId()).m_257652_());
    /**
     * Follows BETTER_NETHERITE_ITEM; Blocks.f_50090_ is also the ingredient block of the
     * BETTER_DIAMOND armor and tools.
     */
    public static final RegistryObject<CreativeModeTab> BETTER_DIAMOND = REGISTRY.register("better_diamond", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_items_by_sampleauthor.better_diamond")).m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_ARMOR_HELMET.get());
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_ARMOR_LEGGINGS.get());
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_ARMOR_BOOTS.get());
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_1_PICKAXE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_1_AXE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_1_SWORD.get());
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_1_SHOVEL.get());
        tabData.m_246326_(LannoBexModItems.BETTER_DIAMOND_1_HOE.get());
    }).withTabsBefore(BETTER_NETHERITE_ITEM.getId()).m_257652_());
    /**
     * Last in the chain, after BETTER_DIAMOND; unlike the other tabs, it accepts the tools before
     * the armor pieces.
     */
    public static final RegistryObject<CreativeModeTab> BETTER_GOLDEN_ITEMS = REGISTRY.register("better_golden_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_items_by_sampleauthor.better_golden_items")).m_257737_(() -> new ItemStack(Blocks.f_50074_)).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_PICKAXE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_AXE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_SWORD.get());
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_SHOVEL.get());
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_HOE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_ARMOR_HELMET.get());
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_ARMOR_LEGGINGS.get());
        tabData.m_246326_(LannoBexModItems.BETTER_GOLDEN_ARMOR_BOOTS.get());
    }).withTabsBefore(BETTER_DIAMOND.getId()).m_257652_());
}
