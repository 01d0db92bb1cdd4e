/*
 * Registers a block whose break drop is replaced, so that instead of one of itself it yields a
 * stack of 64. initElements queues the block and item suppliers, and Forge fills the static block
 * field. The item supplier, registerModels and the drop code all read that field.
 */
package net.mcreator.extra_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorOnehundredblock extends Elementsextra_stuff.ModElement {
	/**
	 * Filled by Forge from the registry; getDrops below reads it too.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:onehundredblock")
	public static final Block block = null;

	public MCreatorOnehundredblock(Elementsextra_stuff instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block, so it needs the block registered first, because before that the field is
		// null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:onehundredblock", "inventory"));
	}

	/**
	 * getDrops does not call super, so the inherited drop never appears. Each break adds one
	 * ItemStack of count 64 to whatever drops already holds, so an empty list ends with exactly
	 * one stack of 64.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name, the holder id and the model id in registerModels must change
			// together.
			setRegistryName("onehundredblock");
			func_149663_c("onehundredblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe at harvest level 0, the lowest Forge tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10000f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Drops are fixed: fortune and state are ignored, and the block drops a full stack of itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// A single stack of 64 of this block.
			drops.add(new ItemStack(MCreatorOnehundredblock.block, 64));
		}
	}
}
