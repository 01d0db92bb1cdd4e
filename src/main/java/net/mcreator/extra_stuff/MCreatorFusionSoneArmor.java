/*
 * Registers a four-piece armor set that shares one custom material. initElements creates the
 * material once and queues a supplier for each slot's item; every piece uses the same string for
 * its unlocalized name and its registry name and goes into one creative tab. After registration
 * Forge injects the items into the static holders, and on the client registerModels binds each one
 * to an inventory model of the same name. The holders must be filled before registerModels runs,
 * or the model calls receive null.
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
public class MCreatorFusionSoneArmor extends Elementsextra_stuff.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id, and null until that item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:fusionsonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:fusionsonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:fusionsonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:fusionsonearmorboots")
	public static final Item boots = null;

	public MCreatorFusionSoneArmor(Elementsextra_stuff instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from feet to head, so boots give 9, leggings 14,
		// chestplate 16 and helmet 10. The durability factor 90 times the per-slot base gives, for
		// example, 11 × 90 = 990 uses for the helmet; enchantability is 23 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FUSIONSONEARMOR", "extra_stuff:fusionstone_", 90, new int[]{9, 14, 16, 10}, 23, null, 4f);
		// All four suppliers capture the same material instance, so a change to it reaches every
		// piece; each passes render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fusionsonearmorhelmet").setRegistryName("fusionsonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fusionsonearmorbody").setRegistryName("fusionsonearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fusionsonearmorlegs").setRegistryName("fusionsonearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fusionsonearmorboots").setRegistryName("fusionsonearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, which matches the single unvaried item each supplier creates.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:fusionsonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:fusionsonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:fusionsonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:fusionsonearmorboots", "inventory"));
	}
}
