/*
 * Registers one block with its item form and a client-only inventory model. initElements queues
 * the suppliers, and Forge injects the registered block into the static field. The item supplier
 * and registerModels read that field and so depend on block registration having happened.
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
public class MCreatorPinkdyedCobblestone extends Elementsextra_stuff.ModElement {
	/**
	 * Null until the block registered as extra_stuff:pinkdyedcobblestone is injected.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:pinkdyedcobblestone")
	public static final Block block = null;

	public MCreatorPinkdyedCobblestone(Elementsextra_stuff instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorPinkdyedCobblestone.BlockCustom());
		// Needs block to be filled in already, because otherwise getRegistryName is called on
		// null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:pinkdyedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay in step with the holder id and the model id.
			setRegistryName("pinkdyedcobblestone");
			func_149663_c("pinkdyedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 1, one tier above the level 0 Forge uses for the lowest tools.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
