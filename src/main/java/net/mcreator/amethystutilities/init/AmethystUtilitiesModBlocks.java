/*
 * Declares the mod's one block in a deferred register for the block registry, under the
 * amethyst_utilities namespace.
 */
package net.mcreator.amethystutilities.init;

import net.mcreator.amethystutilities.block.ChisieledAmethystBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystUtilitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "amethyst_utilities");
	/**
	 * The factory runs only when the mod bus posts RegisterEvent for BLOCK, and get() throws
	 * before that; building the block requires the id set here.
	 */
	public static final DeferredHolder<Block, Block> CHISIELED_AMETHYST_BLOCK = REGISTRY.register("chisieled_amethyst_block", () -> new ChisieledAmethystBlockBlock(
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse("amethyst_utilities:chisieled_amethyst_block")))));
}
