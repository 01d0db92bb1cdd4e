/*
 * Registers one block with its item form and a client-only inventory model. initElements queues
 * the suppliers, and Forge injects the registered block into the static field. The item supplier
 * and registerModels both read that field, so both must run after block registration.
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
public class MCreatorOrangedyedcobblestone extends Elementsextra_stuff.ModElement {
	/**
	 * Null until the block with the id extra_stuff:orangedyedcobblestone is registered.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:orangedyedcobblestone")
	public static final Block block = null;

	public MCreatorOrangedyedcobblestone(Elementsextra_stuff instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorOrangedyedcobblestone.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the model id matches the registry id so the inventory
		// model is found by that name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:orangedyedcobblestone",
						"inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Unlike the other dyed cobblestone blocks here, this one makes no setHarvestLevel call,
		 * so no harvest tool or level is set.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangedyedcobblestone");
			func_149663_c("orangedyedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
