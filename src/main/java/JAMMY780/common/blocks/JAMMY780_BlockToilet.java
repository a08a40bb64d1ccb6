/*
 * Toilet seat block. a_ narrows the block to 0.8 across whichever axis its 0 to 3 facing selects,
 * then returns the parent result. Activation turns the player's z from that facing and mounts them
 * through BlockMountable at offsets 0.5, 0.4, 0.5. Placement stores the facing from the placer's z
 * with world.c. a(up) instantiates the constructor's class, and drops are itemToilet.bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.util.BlockMountable;
import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ajn;
import unnamed.ih;
import unnamed.jw;
import unnamed.og;
import unnamed.sc;
import unnamed.up;

public class JAMMY780_BlockToilet extends afu {

	/**
	 * Class that a(up) instantiates reflectively on every call.
	 */
	private Class BlockToiletEntityClass;

	public JAMMY780_BlockToilet(int id, Class toiClass) {
		super(id, aco.f);
		this.BlockToiletEntityClass = toiClass;
	}

	@Override
	public ajn a_(up world, int x, int y,
			int z) {

		// Meta 0 and 2 trim x to 0.1 to 0.9, and meta 1 and 3 trim z the same way. Any other value
		// leaves the bounds as the previous call left them.
		int meta = world.g(x, y, z);
		if (meta == 0) {
			a(0.1f, 0.0f, 0.0f, 0.9f, 1.0f, 1.0f);
		}
		if (meta == 1) {
			a(0.0f, 0.0f, 0.1f, 1.0f, 1.0f, 0.9f);
		}
		if (meta == 2) {
			a(0.1f, 0.0f, 0.0f, 0.9f, 1.0f, 1.0f);
		}
		if (meta == 3) {
			a(0.0f, 0.0f, 0.1f, 1.0f, 1.0f, 0.9f);
		}

		// The bounds are set above, before super.a_ is called and its result returned.
		return super.a_(world, x, y, z);
	}

	@Override
	public boolean a(up world, int x, int y, int z,
			og entityplayer, int par6, float par7,
			float par8, float par9) {
		int meta = world.g(x, y, z);
		// An sc as the held item's b() makes activation return false, without turning or mounting
		// the player.
		if (entityplayer.bC() != null && entityplayer.bC().b() instanceof sc) {
			return false;
		}

		meta = meta % 4;

		// Sets z to 180, -90, 0 or 90 for meta 0 to 3.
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

		// Each branch above sets the offsets to 0.5, 0.4, 0.5. The mount call's result is returned
		// unchanged.
		return BlockMountable.onBlockActivated(world, x, y, z, entityplayer,
				offsetX, offsetY, offsetZ, 0, 0, 0, 0);
	}

	public aji a(up world) {
		try {
			return (aji) BlockToiletEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	
	public void a(up world, int par2, int par3, int par4,
			jw entityliving) {
		// & 3 limits meta to 0 to 3. For z = 180, c receives 2.5.
		int meta = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(par2, par3, par4, meta);
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		// Meta and fortune do not affect the drop.
		return mod_JammyFurniture.itemToilet.bT;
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
