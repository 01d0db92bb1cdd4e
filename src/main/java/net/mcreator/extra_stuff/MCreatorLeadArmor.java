/*
 * Registers a four-piece lead armor set on one shared material. initElements builds the material
 * and then one supplier per slot, each naming its item and placing it in the same creative tab.
 * Forge later injects the registered items into the static holders, which registerModels reads on
 * the client to bind each piece to an inventory model of the same name.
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
public class MCreatorLeadArmor extends Elementsextra_stuff.ModElement {
	/**
	 * Stays null until Forge registers the item with this id and injects it.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:leadarmorboots")
	public static final Item boots = null;

	public MCreatorLeadArmor(Elementsextra_stuff instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Reductions run from feet to head: boots 1, leggings 5, chestplate 5, helmet 2.
		// Durability factor 25 gives the helmet 11 × 25 = 275 uses; enchantability is 7 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "extra_stuff:lead_", 25, new int[]{1, 5, 5, 2}, 7, null, 0f);
		// The material is created once, outside the lambdas, so all four suppliers share that one
		// instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody").setRegistryName("leadarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots").setRegistryName("leadarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0 to the inventory variant of its own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:leadarmorboots", "inventory"));
	}
}
