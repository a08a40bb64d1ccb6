/*
 * Sofa block a player can sit on. Placing it stores a facing of 0 to 3, taken from the placer's z
 * angle, with world.c. Using it reads that value back with world.g, turns the player's z to match,
 * and passes a fixed seat offset to BlockMountable.onBlockActivated. a(up) builds its instance
 * from the class given to the constructor, and every drop is itemSofaRight.bT.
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

public class JAMMY780_BlockSofaRight extends afu {

	/**
	 * Kept only so a(up) can instantiate it by reflection on each call.
	 */
	private Class SofaRightEntityClass;

	public JAMMY780_BlockSofaRight(int id, Class entityClass) {
		super(id, aco.m);
		this.SofaRightEntityClass = entityClass;
	}

	/**
	 * Needs entityClass to be an aji with a public no-arg constructor; a null class, bad cast or
	 * failing constructor all surface as one RuntimeException.
	 */
	public aji a(up world) {
		try {
			return (aji) this.SofaRightEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	
	
	@Override
	public boolean a(up world, int x, int y, int z,
			og entityplayer, int par6, float par7,
			float par8, float par9) {
		int meta = world.g(x, y, z);
		// If the held item's b() is an sc, the method returns false at once, before z is changed
		// or the mount call is made.
		if (entityplayer.bC() != null && entityplayer.bC().b() instanceof sc) {
			return false;
		}

		// For any non-negative value from g, % 4 leaves 0 to 3, so one of the four branches below
		// applies.
		meta = meta % 4;

		// Meta 0, 1, 2 and 3 set the player's z to 180, -90, 0 and 90, a quarter turn apart.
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

		// For each meta from 0 to 3 the offsets come out as 0.5, 0.4, 0.5, and the four trailing
		// zeros are passed unchanged. Whatever BlockMountable returns becomes the result of the
		// activation.
		return BlockMountable.onBlockActivated(world, x, y, z, entityplayer,
				offsetX, offsetY, offsetZ, 0, 0, 0, 0);
	}

	public void a(up world, int par2, int par3, int par4,
			jw entityliving) {
		// The & 3 keeps the two low bits, so meta is 0 to 3 even when c returns a negative number,
		// and % 4 then changes nothing. For z = 90, the value handed to c is 90 * 4 / 360 + 0.5 =
		// 1.5.
		int meta = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(par2, par3, par4, meta);
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return mod_JammyFurniture.itemSofaRight.bT;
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
