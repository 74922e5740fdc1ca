package net.mcreator.tendy.procedures;

public class PreslitePickaxeQuandoAFerramentaEstiverNoInventarioProcedure {
	public static void execute() {
		// Given nothing, it has nothing in the world to act on.
	}
}
