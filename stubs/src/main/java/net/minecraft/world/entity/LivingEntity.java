// Stand-in for the game: a living entity: health, attributes, the items in its hands and item use.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = {ItemStack.f_41583_};
	private float health;
	protected float f_20898_;
	public int f_19802_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// as the game: a hit within 10 ticks of the last one only deals what exceeds it; fire-immune entities take no fire damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, armor, enchantments and effects never reduce the amount here, and no
		// Forge attack or hurt event is posted.
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (m_5825_() && DamageTypes.f_268631_.location().equals(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_7981_(source.m_269415_())))
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_21153_(health - (amount - f_20898_));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		f_20898_ = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Removes the entity at once, where the game drops its loot and removes it only after a
		// 20-tick death animation.
		m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_142106_();
		m_8107_();
	}

	public void m_8107_() {
		// Only m_20101_ runs here; the game's living step also moves the entity by its motion and
		// steers it.
		m_20101_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	protected void m_142106_() {
		if (m_6117_()) {
			if (m_21120_(usedHand).m_41720_() == f_20935_.m_41720_()) {
				f_20935_ = m_21120_(usedHand);
				if (f_20936_ > 0)
					f_20935_.m_41731_(m_9236_(), this, f_20936_);
				if (--f_20936_ == 0 && !m_9236_().m_5776_())
					m_8095_();
			} else
				m_5810_();
		}
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
		usedHand = InteractionHand.MAIN_HAND;
	}
}
