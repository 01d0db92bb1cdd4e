/*
 * Declares one block with its item form, a client-only inventory model and an extra tooltip line.
 * Forge calls initElements to queue the suppliers and then injects the registered block into the
 * static field. The item supplier and registerModels both depend on that field being set.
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
public class MCreatorOldLeaves extends Elementsextra_stuff.ModElement {
	/**
	 * Null until Forge binds the block registered as extra_stuff:oldleaves.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:oldleaves")
	public static final Block block = null;

	public MCreatorOldLeaves(Elementsextra_stuff instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorOldLeaves.BlockCustom());
		// The item takes its name from block, so the block must be registered first, or this
		// supplier throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to the inventory model, and other metadata values get none.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:oldleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("oldleaves");
			func_149663_c("oldleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(0.1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world,
				List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the inherited lines.
			list.add("Minecraft Alpha");
		}
	}
}
