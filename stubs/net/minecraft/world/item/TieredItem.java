// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: a tool, whose durability, enchantability and repair come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	/** The damage added to the player's own 1, with the tier's bonus. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** The speed added to the player's own 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getEnchantmentValue() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
