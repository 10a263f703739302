// Stand-in for Minecraft's SwordItem (stubs/): uses from the tier, damage plus the tier's bonus, stacks to 1.
package net.minecraft.item;

public class SwordItem extends Item {
	public final int maxUses;
	public final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200917_a(1));
		maxUses = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
