// Stand-in for Minecraft's PlayerEntity (stubs/): food level, saturation and inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/**
	 * Minecraft holds these in FoodStats, not as player fields.
	 */
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> inventory = new ArrayList<>();
}
