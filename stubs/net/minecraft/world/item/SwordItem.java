// Stand-in for Minecraft, with TieredItem's tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; attackDamage = attackDamageModifier + tier.m_6631_(); attackSpeed = attackSpeedModifier; }
}
