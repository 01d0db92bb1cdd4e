/*
 * Creates a four-piece armour set on one shared material and binds each piece to its inventory
 * model on the client. initElements adds the material once, then queues four suppliers, one per
 * slot, each naming its piece for both unlocalised and registry name. Forge injects the registered
 * pieces into the four holders that registerModels reads, so each holder name must match its
 * registry name.
 */
package net.mcreator.extra_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorNetherdiamondArmor extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondarmorboots")
	public static final Item boots = null;

	public MCreatorNetherdiamondArmor(Elementsextra_stuff instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Adds the material as a runtime enum constant with durability factor 38 and protection 4,
		// 8, 11, 6 in boots, legs, chest, helmet order, 29 in total. It also sets enchantability
		// 12, no equip sound and toughness 1. The chestplate, for example, gets 16 × 38 = 608
		// durability. Every supplier captures this same constant.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERDIAMONDARMOR",
				"extra_stuff:netherdiamond_", 38, new int[]{4, 8, 11, 6}, 12, null, 1f);
		// The 0 is the render index, and the texture comes from the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherdiamondarmorhelmet").setRegistryName("netherdiamondarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netherdiamondarmorbody").setRegistryName("netherdiamondarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherdiamondarmorlegs").setRegistryName("netherdiamondarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherdiamondarmorboots").setRegistryName("netherdiamondarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the model named like its registry name, which needs the
		// holders filled before this client hook runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extra_stuff:netherdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extra_stuff:netherdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extra_stuff:netherdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extra_stuff:netherdiamondarmorboots", "inventory"));
	}
}
