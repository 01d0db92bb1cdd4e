/*
 * Builds a four-piece armor set on one shared material and registers each piece's inventory model
 * on the client. initElements creates the material once and queues four suppliers that build plain
 * ItemArmor pieces for head, chest, legs and feet. Forge injects the registered items into the
 * static holder fields, and registerModels reads them.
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
public class MCreatorTinArmor extends Elementsextra_stuff.ModElement {

	/**
	 * Each holder field stays null until Forge injects the item registered under the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:tinarmorboots")
	public static final Item boots = null;
	public MCreatorTinArmor(Elementsextra_stuff instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 29, reductions {2, 6, 6, 3} for
		// feet, legs, chest, head, enchantability 8, a null equip sound and toughness 0. With
		// vanilla base durabilities 13, 15, 16, 11, that gives boots 377, legs 435, chest 464 and
		// helmet 319 uses; the reductions total 17.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "extra_stuff:tin_", 29, new int[]{2, 6, 6, 3}, 8,
				null, 0f);
		// All four suppliers capture the same material, and none overrides onArmorTick, so the
		// pieces keep plain ItemArmor behavior.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmorbody").setRegistryName("tinarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmorboots").setRegistryName("tinarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs all four holders injected first; each piece maps metadata 0 to its inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:tinarmorboots", "inventory"));
	}
}
