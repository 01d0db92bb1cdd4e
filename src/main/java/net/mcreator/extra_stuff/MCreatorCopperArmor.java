/*
 * Creates one armor material shared by four armor items, one per equipment slot, each queued as a
 * supplier. Forge injects the registered items into the static fields by registry name, and on the
 * client each field is bound to an inventory model of the same name. Because the fields start as
 * null, registerModels must run after item registration has filled them.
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
public class MCreatorCopperArmor extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:copperarmorboots")
	public static final Item boots = null;
	public MCreatorCopperArmor(Elementsextra_stuff instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Adds the COPPERARMOR material. 23 is the durability factor, so the helmet gets 11 × 23 =
		// 253. Protection is listed as feet, legs, chest, head: boots 1, leggings 3, chestplate 4,
		// helmet 2. Enchantability is 7 and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "extra_stuff:copper_", 23, new int[]{1, 3, 4, 2}, 7,
				null, 0f);
		// Every lambda captures the one material above; the 0 is the render index, and only the
		// slot differs between the four items.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name equals the registry name given in initElements, which ties the injected
		// field to the matching model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:copperarmorboots", "inventory"));
	}
}
