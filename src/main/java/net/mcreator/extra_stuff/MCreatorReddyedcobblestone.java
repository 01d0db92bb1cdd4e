/*
 * Registers one block with its item form and a client-only inventory model. initElements queues
 * the suppliers, and Forge fills the static block field after registration. The item supplier and
 * registerModels both rely on that field being set.
 */
package net.mcreator.extra_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorReddyedcobblestone extends Elementsextra_stuff.ModElement {
	/**
	 * Null until the block with the id extra_stuff:reddyedcobblestone is registered.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:reddyedcobblestone")
	public static final Block block = null;

	public MCreatorReddyedcobblestone(Elementsextra_stuff instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorReddyedcobblestone.BlockCustom());
		// Reads block, so the block must already be registered, or getRegistryName is called on
		// null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:reddyedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the holder id and the model id.
			setRegistryName("reddyedcobblestone");
			func_149663_c("reddyedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1, one tier above Forge's lowest level of 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
