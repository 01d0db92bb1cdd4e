/*
 * Registers one block with an item form, an extra tooltip line and a client-only inventory model.
 * initElements queues both suppliers, and Forge fills the static block field once the block is
 * registered. The item supplier and registerModels both read that field.
 */
package net.mcreator.extra_stuff;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorOldGrasblock extends Elementsextra_stuff.ModElement {
	/**
	 * Stays null until Forge injects the block registered with the id extra_stuff:oldgrasblock.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:oldgrasblock")
	public static final Block block = null;

	public MCreatorOldGrasblock(Elementsextra_stuff instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorOldGrasblock.BlockCustom());
		// Must run only after the block is registered, because before that block is null and
		// getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:oldgrasblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// Must stay equal to the holder id and the model path, or the field stays null and the
			// item gets no model.
			setRegistryName("oldgrasblock");
			func_149663_c("oldgrasblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.6F);
			func_149752_b(3.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world,
				List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the entries from super, so it is the last tooltip line.
			list.add("Minecraft Alpha");
		}
	}
}
