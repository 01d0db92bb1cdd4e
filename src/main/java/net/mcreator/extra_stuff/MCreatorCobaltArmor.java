/*
 * Creates one armor material and four armor items that share it, one per equipment slot, each
 * queued as a supplier. Forge injects the registered items into the four static fields by registry
 * name, and on the client each field is bound to an inventory model of the same name. The fields
 * are null until injection, so registerModels has to run after item registration.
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
public class MCreatorCobaltArmor extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:cobaltarmorboots")
	public static final Item boots = null;
	public MCreatorCobaltArmor(Elementsextra_stuff instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Adds the COBALTARMOR material. 33 is the durability factor, so each piece's durability
		// is its slot's vanilla base times 33 (helmet 11 × 33 = 363). The array gives protection
		// in feet, legs, chest, head order: boots 4, leggings 7, chestplate 9, helmet 3. 9 is
		// enchantability and 2f is toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COBALTARMOR", "extra_stuff:cobalt_", 33, new int[]{4, 7, 9, 3}, 9,
				null, 2f);
		// All four lambdas capture the same material, so a change to it affects every piece. The 0
		// passed with it is the render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet").setRegistryName("cobaltarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody").setRegistryName("cobaltarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs").setRegistryName("cobaltarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltarmorboots").setRegistryName("cobaltarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names here match the registry names set in initElements, which is what links
		// each injected field to its model file.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:cobaltarmorboots", "inventory"));
	}
}
