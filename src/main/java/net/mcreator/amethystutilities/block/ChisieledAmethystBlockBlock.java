/*
 * A solid block with amethyst sounds, a pink map color, hardness 3 and blast resistance 10, which
 * drops only to the correct tool.
 */
package net.mcreator.amethystutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChisieledAmethystBlockBlock extends Block {
	public ChisieledAmethystBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state makes the block fully opaque to light, whatever its shape.
		return 15;
	}
}
