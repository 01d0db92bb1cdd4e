/*
 * Creates a four-piece armour set that shares one armour material and binds each piece to its
 * inventory model on the client. initElements adds the material once, then queues four suppliers
 * that each build a piece for one slot with its own unlocalised and registry name. Forge injects
 * the registered pieces into the four holders, which registerModels reads. Each holder name must
 * match the registry name given in its supplier.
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
public class MCreatorMythrilArmor extends Elementsextra_stuff.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:mythrilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:mythrilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:mythrilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:mythrilarmorboots")
	public static final Item boots = null;

	public MCreatorMythrilArmor(Elementsextra_stuff instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Adds the material as a runtime enum constant with durability factor 30 and protection 3,
		// 6, 7, 3 in boots, legs, chest, helmet order, 19 in total. It also sets enchantability 9,
		// no equip sound and toughness 0.5. The helmet, for example, gets 11 × 30 = 330
		// durability. Capturing the material once keeps all four suppliers on the same constant.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYTHRILARMOR", "extra_stuff:mythril_", 30,
				new int[]{3, 6, 7, 3}, 9, null, 0.5f);
		// The 0 is the render index, and the texture comes from the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mythrilarmorhelmet").setRegistryName("mythrilarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mythrilarmorbody").setRegistryName("mythrilarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mythrilarmorlegs").setRegistryName("mythrilarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mythrilarmorboots").setRegistryName("mythrilarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the model named like its registry name, and the holders
		// must already be filled, or null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extra_stuff:mythrilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extra_stuff:mythrilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extra_stuff:mythrilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extra_stuff:mythrilarmorboots", "inventory"));
	}
}
