package net.mcreator.bendycustomtoolse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore block: mined like stone, and drops only for the right tool.
 */
public class DeepslateInkOreBlock extends Block {
	/**
	 * All four ore blocks pass the same arguments; change them together so the ores keep mining
	 * alike.
	 */
	public DeepslateInkOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
