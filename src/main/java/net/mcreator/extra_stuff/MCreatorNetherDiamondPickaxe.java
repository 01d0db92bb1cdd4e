/*
 * Defines a high-tier pickaxe with a tool material added at runtime and binds its inventory model
 * on the client. The queued supplier builds an anonymous pickaxe subclass that overwrites an
 * inherited field in its initialiser and reports the "pickaxe" tool class. Forge injects the
 * registered item into the holder that registerModels reads.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorNetherDiamondPickaxe extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondpickaxe")
	public static final Item item = null;

	public MCreatorNetherDiamondPickaxe(Elementsextra_stuff instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1800 uses, efficiency 11, damage 5.5 and
		// enchantability 15, all higher than the mythril pickaxe's values.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERDIAMONDPICKAXE", 4, 1800, 11f, 5.5f, 15)) {
			{
				// This initialiser runs after the ItemPickaxe constructor, so it overrides the
				// value that constructor set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "pickaxe", and the level 4
				// stored beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherdiamondpickaxe").setRegistryName("netherdiamondpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extra_stuff:netherdiamondpickaxe", "inventory"));
	}
}
