/*
 * Registers one sword item named dragon_bane whose tier is an anonymous class returning fixed
 * values. Its two overridden methods first run the superclass behaviour, then put the affected
 * entity into a one-entry map and pass it to a procedure, returning the superclass result
 * unchanged. The static field is filled through Forge's object holder once the registry entry
 * exists, so it is null before registration.
 */
package net.mcreator.dragonbane.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonbane.DragonbaneModElements;
import net.mcreator.dragonbane.procedures.DragonBaneLivingEntityIsHitWithToolProcedure;
import net.mcreator.dragonbane.procedures.DragonBaneRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DragonbaneModElements.ModElement.Tag
public class DragonBaneItem extends DragonbaneModElements.ModElement {
	@ObjectHolder("dragonbane:dragon_bane")
	public static final Item block = null;
	public DragonBaneItem(DragonbaneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built through a supplier added to elements.items, so the instance is only
		// created when the mod's element system calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after the superclass call, and nothing it does changes the
				// returned action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DragonBaneRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure receives only the entity being hit, not the attacker passed as
				// sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DragonBaneLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dragon_bane"));
	}
}
