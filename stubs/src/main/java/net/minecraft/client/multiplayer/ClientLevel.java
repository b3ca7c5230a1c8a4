// Stand-in for the game: the client's level; it mirrors the server level of this process (its blocks, and so which positions see the sky, and its data: weather, time, rules) in place of what the server sends, keeps its particles in the list and makes their client particles.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(serverLevel.m_46472_(), serverLevel.m_6106_(), true);
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return serverLevel.m_8055_(pos);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return serverLevel.m_46861_(pos);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// as the game's animateTick: each tick, 667 random positions within 16 blocks and 667 within 32 of the player show their block's display tick
	public void animateTick(int x, int y, int z) {
		for (int i = 0; i < 667; i++) {
			doAnimateTick(x, y, z, 16);
			doAnimateTick(x, y, z, 32);
		}
	}

	private void doAnimateTick(int x, int y, int z, int range) {
		BlockPos pos = new BlockPos(x + f_46441_.m_188503_(range) - f_46441_.m_188503_(range), y + f_46441_.m_188503_(range) - f_46441_.m_188503_(range), z + f_46441_.m_188503_(range) - f_46441_.m_188503_(range));
		BlockState state = m_8055_(pos);
		state.m_60734_().m_214162_(state, this, pos, f_46441_);
	}
}
