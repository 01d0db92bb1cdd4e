/*
 * Defines one block and its item for the mod's element system. initElements queues a supplier that
 * builds BlockCustom and another that wraps the registered block in an ItemBlock, and
 * registerModels binds the item's inventory model on the client. Forge fills the static block
 * field by object holder injection after registration. Both the ItemBlock supplier and
 * registerModels read that field, so they depend on the block having been registered first.
 * BlockCustom fixes its settings in its constructor and answers its overridden queries with
 * constants.
 */
package net.mcreator.extra_stuff;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorStoneBrickTrollBlock extends Elementsextra_stuff.ModElement {

	/**
	 * Declared null and final, but Forge replaces it reflectively with the registered block whose
	 * name matches the holder string.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:stonebricktrollblock")
	public static final Block block = null;
	public MCreatorStoneBrickTrollBlock(Elementsextra_stuff instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of built objects, so construction waits until the registry
		// consumes the lists.
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block. If it runs before the block is registered and
		// injected, block is still null and getRegistryName throws NullPointerException. Reusing
		// the block's registry name keeps block and item under the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model named like the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:stonebricktrollblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The settings are applied once here, so every placed instance shares them. The holder
		 * string and the model location both refer to the registry name set here.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebricktrollblock");
			func_149663_c("stonebricktrollblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns the same inherited box for every state and position; the Nullable contract
		 * allows null, but this override never returns it.
		 */
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * This and the next two overrides each return a fixed answer, so no world, position or
		 * state ever changes the outcome.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

	



}
