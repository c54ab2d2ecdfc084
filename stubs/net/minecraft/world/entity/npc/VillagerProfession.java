// Stand-in for the game's VillagerProfession.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	ARMORER, FARMER, TOOLSMITH, WEAPONSMITH
}
