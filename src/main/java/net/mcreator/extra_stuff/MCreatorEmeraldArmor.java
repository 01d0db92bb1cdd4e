/*
 * Defines a four-piece armor set that shares one armor material, registers each piece lazily
 * through suppliers, and binds each piece's inventory model on the client. The four holder fields
 * stay null until registry injection, and registerModels depends on them, so it has to run after
 * item registration.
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
public class MCreatorEmeraldArmor extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:emeraldarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:emeraldarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:emeraldarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:emeraldarmorboots") public static final Item boots = null;
	public MCreatorEmeraldArmor(Elementsextra_stuff instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Durability factor 36 scales per slot: helmet 11*36=396, chest 16*36=576, legs 15*36=540,
		// boots 13*36=468. The protection array is indexed feet first, so boots 4, legs 8, chest
		// 11 and helmet 5, 28 in total; enchantability is 18 and toughness 3.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"extra_stuff:emerald_", 36,
				new int[]{4, 8, 11, 5}, 18, null, 3.5f);
		// Each supplier captures the same material, so all four pieces share durability factor,
		// enchantability and toughness; each registry name must match its holder name above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location must match its holder field, and that field must already be injected, or a
		// null item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:emeraldarmorboots", "inventory"));
	}
}
