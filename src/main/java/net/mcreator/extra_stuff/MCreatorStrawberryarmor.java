/*
 * Builds a four-piece armor set on one shared armor material and registers each piece's inventory
 * model on the client. initElements creates the material once and queues four suppliers that
 * capture it. The helmet and chest pieces are anonymous ItemArmor subclasses whose onArmorTick
 * passes the wearer to a per-piece procedure through a dependencies map; legs and boots are plain
 * ItemArmor. Forge fills the four static fields by object holder injection, and only
 * registerModels reads them.
 */
package net.mcreator.extra_stuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextra_stuff.ModElement.Tag
public class MCreatorStrawberryarmor extends Elementsextra_stuff.ModElement {

	/**
	 * Each holder field stays null until Forge injects the item registered under the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:strawberryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:strawberryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:strawberryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:strawberryarmorboots")
	public static final Item boots = null;
	public MCreatorStrawberryarmor(Elementsextra_stuff instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 23, reductions indexed feet, legs,
		// chest, head, enchantability 30, equip sound and toughness 0. With vanilla base
		// durabilities 13, 15, 16, 11 in that order, the helmet gets 11 × 23 = 253 uses and the
		// chest 16 × 23 = 368. The chest reduction is 2; the other three pieces get 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRAWBERRYARMOR", "extra_stuff:strawberry_", 23, new int[]{1, 1, 2, 1}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier closes over armorMaterial, so all four pieces share the single material
		// created above.
		elements.items.add(() ->
        (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
           
            // Called each tick while the helmet is worn. The base tick runs first, then the
            // procedure receives the player under the key entity.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
        			HashMap<String, Object> dependencies = new HashMap<>();
        			dependencies.put("entity", entity);
        			MCreatorStrawberryarmorHelmetTickEvent.executeProcedure(dependencies);
            }
        }.func_77655_b("strawberryarmorhelmet").setRegistryName("strawberryarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
        (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
           
            // Unlike the helmet, this override does not call the base tick. Only the procedure
            // runs, receiving the player under the key entity.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                
        			HashMap<String, Object> dependencies = new HashMap<>();
        			dependencies.put("entity", entity);
        			MCreatorStrawberryarmorBodyTickEvent.executeProcedure(dependencies);
            }
        }.func_77655_b("strawberryarmorbody").setRegistryName("strawberryarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		// Legs and boots have no tick override, so wearing them triggers no procedure.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("strawberryarmorlegs").setRegistryName("strawberryarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("strawberryarmorboots").setRegistryName("strawberryarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs all four holder fields injected; each piece maps metadata 0 to its inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:strawberryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:strawberryarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:strawberryarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:strawberryarmorboots", "inventory"));
	}
}
