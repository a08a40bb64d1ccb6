/*
 * Single-seat sofa with the same flow as the other seats. Placement turns the placer's z into a 0
 * to 3 value written with world.c. Activation reads it back with world.g, sets the player's z from
 * it, and mounts the player through BlockMountable at offsets 0.5, 0.4, 0.5. Instances come from
 * the constructor's class, and drops are itemSofaSingle.bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.util.BlockMountable;
import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.og;
import unnamed.sc;
import unnamed.up;

public class JAMMY780_BlockSofaSingle extends afu {

	/**
	 * Class that a(up) instantiates reflectively each time it is called.
	 */
	private Class SofaSingleEntityClass;

	public JAMMY780_BlockSofaSingle(int id, Class chClass) {
		super(id, aco.m);
		this.SofaSingleEntityClass = chClass;
	}

	/**
	 * The class needs a public no-arg constructor and must cast to aji. Any reflective or cast
	 * failure is rethrown wrapped in a RuntimeException.
	 */
	public aji a(up world) {
		try {
			return (aji) this.SofaSingleEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	
	
	@Override
	public boolean a(up world, int x, int y, int z,
			og entityplayer, int par6, float par7,
			float par8, float par9) {
		int meta = world.g(x, y, z);
		// Holding an item whose b() is an sc cancels sitting and returns false.
		if (entityplayer.bC() != null && entityplayer.bC().b() instanceof sc) {
			return false;
		}

		meta = meta % 4;

		// Turns the player to a fixed angle per stored facing: 0 gives 180, 1 gives -90, 2 gives
		// 0, 3 gives 90.
		if (meta == 0) {
			entityplayer.z = 180.0F;
		}
		if (meta == 1) {
			entityplayer.z = -90.0F;
		}
		if (meta == 2) {
			entityplayer.z = 0.0F;
		}
		if (meta == 3) {
			entityplayer.z = 90.0F;
		}
		
		float offsetX = 0.0f;
		float offsetY = 0.0f;
		float offsetZ = 0.0f;

		if (meta == 0) {
			offsetX = 0.5F;
			offsetY = 0.4F;
			offsetZ = 0.5F;
		}

		if (meta == 1) {
			offsetX = 0.5F;
			offsetY = 0.4F;
			offsetZ = 0.5F;
		}

		if (meta == 2) {
			offsetX = 0.5F;
			offsetY = 0.4F;
			offsetZ = 0.5F;
		}

		if (meta == 3) {
			offsetX = 0.5F;
			offsetY = 0.4F;
			offsetZ = 0.5F;
		}

		// The mount result is returned directly, so it decides whether the activation counts as
		// handled.
		return BlockMountable.onBlockActivated(world, x, y, z, entityplayer,
				offsetX, offsetY, offsetZ, 0, 0, 0, 0);
	}

	public void a(up world, int par2, int par3, int par4,
			jw entityliving) {
		// The quarter-turn index from z is masked with & 3 to 0 to 3 before it is stored. For z =
		// 180, c receives 180 * 4 / 360 + 0.5 = 2.5.
		int meta = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(par2, par3, par4, meta);
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return mod_JammyFurniture.itemSofaSingle.bT;
	}

	@Override
	public int a(Random random) {
		return 1;
	}

	@Override
	public int b() {
		return -1;
	}

	@Override
	public boolean d() {
		return false;
	}

	@Override
	public boolean c() {
		return false;
	}

}
